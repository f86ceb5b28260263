package app.net.poll;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * FrameLayout that uses padding to apply a zoom inset and an aspect ratio to its children.
 */
public final class AspectRatioFrameLayout extends FrameLayout {
    public Float aspectRatio;
    public Float zoom;
    public boolean fitZoom;

    public final Float getAspectRatio() {
        return aspectRatio;
    }

    public final boolean getFitZoom() {
        return fitZoom;
    }

    public final Float getZoom() {
        return zoom;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        float f = 0.0f;
        float f2 = 0.0f;
        // Zoom shrinks the content by padding each side with half the removed size; width 1000 at
        // zoom 0.8 gives 100 per side.
        if (zoom != null) {
            int size = MeasureSpec.getSize(i);
            int size2 = MeasureSpec.getSize(i2);
            // A zero dimension gives nothing to scale against, so measure normally.
            if ((size == 0 ? 0 : 1) == 0 || (size2 == 0 ? 0 : 1) == 0) {
                super.onMeasure(i, i2);
                return;
            }
            float floatValue = this.zoom.floatValue();
            f = (((float) size) - (((float) size) * floatValue)) / ((float) 2);
            f2 = (((float) size2) - (((float) size2) * floatValue)) / ((float) 2);
        }
        Float ratio = aspectRatio;
        if (ratio != null) {
            int size = MeasureSpec.getSize(i);
            int size2 = MeasureSpec.getSize(i2);
            if (size == 0 || size2 == 0) {
                super.onMeasure(i, i2);
                return;
            }
            // horizontal padding that leaves the requested aspect ratio
            f = (((float) size) - ratio * (((float) size2) - f2 * ((float) 2))) / ((float) 2);
        }
        double horizontal = f;
        // Padding is changed only when some inset is positive; a negative width inset alone still
        // skips it.
        if (horizontal > 0.0 || f2 > 0.0) {
            if (this.fitZoom) {
                int width = MeasureSpec.getSize(i);
                float height = MeasureSpec.getSize(i2);
                float widthF = width;
                // Smaller scale of full over inner size per axis keeps the padded content filling
                // the view without overflow.
                float min = Math.min(height / (height - f2 * ((float) 2)), widthF / (widthF - f * ((float) 2)));
                setScaleX(min);
                setScaleY(min);
            }
            // Ceiling on the start side and floor on the end keep the sides summing to the whole
            // inset when it is fractional.
            int left = (int) (float) Math.ceil(horizontal);
            double vertical = f2;
            setPadding(left, (int) (float) Math.ceil(vertical), (int) (float) Math.floor(horizontal), (int) (float) Math.floor(vertical));
        }
        super.onMeasure(i, i2);
    }

    public final void setAspectRatio(Float aspectRatio) {
        this.aspectRatio = aspectRatio;
    }

    public final void setFitZoom(boolean fitZoom) {
        this.fitZoom = fitZoom;
    }

    public final void setZoom(Float zoom) {
        this.zoom = zoom;
    }

    public AspectRatioFrameLayout(Context context) {
        super(context);
    }
}
