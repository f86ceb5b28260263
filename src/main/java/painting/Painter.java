/*
 * Base for objects that draw into a draw scope. paint() pushes a changed alpha or color filter to
 * the subclass and records the layout direction. It then calls x on the draw context with the
 * scope size minus the requested size, runs drawContent, and makes the negated x call afterwards.
 * The subclass supplies drawing, intrinsic size and the two setters.
 */
package painting;

import A.x_2;

import B0.J_2;

import W0.k_2;

import i0.f;

import j0.h_2;
import j0.m_2;

import l0.b_2;

import n2.j;

public abstract class Painter {
    public float alpha = 1.0f;
    public m_2 colorFilter;
    public k_2 layoutDirection;
    public h_2 shader;

    public Painter() {
        this.layoutDirection = k_2.Ltr;
    }

    public abstract void drawContent(J_2 drawScope);

    public abstract long getIntrinsicSize();

    public final void paint(J_2 drawScope, long size, float alpha, m_2 colorFilter) {
        // The subclass setters run only when the value differs, so repeated paints with the same
        // alpha or filter skip them.
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!j.a(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        float right = f.d(drawScope.h()) - f.d(size);
        float bottom = f.b(drawScope.h()) - f.b(size);
        b_2 drawContext = drawScope.d;
        ((x_2) drawContext.e.d).x(0.0f, 0.0f, right, bottom);
        // Nothing is drawn when alpha is 0 or below, or when either value read from size by f.d or
        // f.b is not positive. The x call and its negation still happen.
        if (alpha > 0.0f) {
            try {
                if (f.d(size) > 0.0f && f.b(size) > 0.0f) {
                    drawContent(drawScope);
                }
            } catch (Throwable e) {
                ((x_2) drawContext.e.d).x(-0.0f, -0.0f, -right, -bottom);
                // The negated x call runs before rethrowing, so the two calls stay paired even
                // when drawContent throws.
                throw e;
            }
        }
        ((x_2) drawContext.e.d).x(-0.0f, -0.0f, -right, -bottom);
    }

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(m_2 colorFilter);
}
