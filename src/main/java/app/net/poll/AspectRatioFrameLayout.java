/*
 * Measures a FrameLayout whose child area is shrunk by padding. zoom scales that area about its
 * centre. aspectRatio then sets the horizontal padding so the remaining area has that
 * width-to-height ratio. fitZoom scales the whole view back up by the padding's shrink factor. The
 * setters only store values that onMeasure reads on the next measure pass.
 */
package app.net.poll;

import android.content.Context;
import android.widget.FrameLayout;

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
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Insets are per side: with width 1000 and zoom 0.8, each side gets (1000 - 800) / 2 =
        // 100.
        float horizontalInset = 0.0f;
        float verticalInset = 0.0f;
        if (zoom != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (width == 0 || height == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            float scale = this.zoom.floatValue();
            horizontalInset = (((float) width) - (((float) width) * scale)) / 2.0f;
            verticalInset = (((float) height) - (((float) height) * scale)) / 2.0f;
        }
        Float ratio = aspectRatio;
        // This replaces the zoom's horizontal inset but keeps its vertical one; width 1000, height
        // 600, ratio 1.5 and no zoom give (1000 - 900) / 2 = 50.
        if (ratio != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int height = MeasureSpec.getSize(heightMeasureSpec);
            if (width == 0 || height == 0) {
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
            // horizontal padding that leaves the requested aspect ratio
            horizontalInset = (((float) width) - ratio * (((float) height) - verticalInset * 2.0f)) / 2.0f;
        }
        double horizontal = horizontalInset;
        // A negative inset, as when the ratio is wider than the space, sets no padding here, so
        // any padding set earlier stays in place.
        if (horizontal > 0.0 || verticalInset > 0.0) {
            if (this.fitZoom) {
                int width = MeasureSpec.getSize(widthMeasureSpec);
                float height = MeasureSpec.getSize(heightMeasureSpec);
                float widthF = width;
                float min = Math.min(height / (height - verticalInset * 2.0f), widthF / (widthF - horizontalInset * 2.0f));
                setScaleX(min);
                setScaleY(min);
            }
            // Ceil on left and top with floor on right and bottom keeps the total exact: an inset
            // of 50.5 gives 51 and 50, summing to 101.
            int left = (int) (float) Math.ceil(horizontal);
            double vertical = verticalInset;
            setPadding(left, (int) (float) Math.ceil(vertical), (int) (float) Math.floor(horizontal), (int) (float) Math.floor(vertical));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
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
