// Stand-in for Compose UI's painterResource result: the drawable's id; nothing is drawn.
package androidx.compose.ui.res;

public final class ResourcePainter extends o0.b_2 {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public void drawContent(B0.J_2 drawScope) {
    }

    @Override
    public long getIntrinsicSize() {
        // Always zero, while Compose gives the drawable's own size.
        return 0L;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(j0.m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }
}
