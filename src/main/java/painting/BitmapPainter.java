/*
 * Draws one fixed bitmap through the Painter base class. It stores the alpha and color filter that
 * Painter.paint pushes through the setters. It passes them, with the image, its packed size and a
 * destination size derived from the draw scope, to a single b_2.o drawing call. Equality, hashing
 * and text form cover image, size and filter quality only.
 */
package painting;

import B0.J_2;

import W0.h_2;

import app.ui.a_2;

import e3.b_2;

import i0.f;

import j0.L;
import j0.g_2;
import j0.m_2;

import n2.j;

public final class BitmapPainter extends Painter {
    public final g_2 image;
    public final long imageSize;
    public final long srcSize;
    public final int filterQuality;
    public float bitmapAlpha;
    public m_2 bitmapColorFilter;

    public BitmapPainter(g_2 imageBitmap) {
        // The packed long holds two ints; the constructor reads back the high and low 32 bits to
        // check them.
        long size = a_2.e(imageBitmap.a.getWidth(), imageBitmap.a.getHeight());
        this.image = imageBitmap;
        this.imageSize = size;
        // Fixed at 1, which toString reports as Low.
        this.filterQuality = 1;
        // Throws IllegalArgumentException unless the high half lies in 0..width and the low half
        // in 0..height of the bitmap.
        if (((int) (size >> 32)) < 0 || ((int) (size & 4294967295L)) < 0 || ((int) (size >> 32)) > imageBitmap.a.getWidth() || ((int) (size & 4294967295L)) > imageBitmap.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Holds the same value as imageSize; within this class only getIntrinsicSize reads it.
        this.srcSize = size;
        this.bitmapAlpha = 1.0f;
    }

    @Override // painting.Painter
    public final void setAlpha(float alpha) {
        this.bitmapAlpha = alpha;
    }

    @Override // painting.Painter
    public final void setColorFilter(m_2 colorFilter) {
        this.bitmapColorFilter = colorFilter;
    }

    @Override // painting.Painter
    public final long getIntrinsicSize() {
        return a_2.U(this.srcSize);
    }

    @Override // painting.Painter
    public final void drawContent(J_2 drawScope) {
        // The destination size is built from the two values read from drawScope.h(), each rounded
        // to the nearest int.
        b_2.o(drawScope, this.image, this.imageSize, a_2.e(Math.round(f.d(drawScope.h())), Math.round(f.b(drawScope.h()))), this.bitmapAlpha, this.bitmapColorFilter, this.filterQuality, 328);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // h_2.a(0L, 0L) is the same call for every pair, so it never tells two painters apart.
        // Alpha and color filter are not compared.
        return j.a(this.image, bitmapPainter.image) && h_2.a(0L, 0L) && W0.j.a(this.imageSize, bitmapPainter.imageSize) && L.r(this.filterQuality, bitmapPainter.filterQuality);
    }

    public final int hashCode() {
        int hashCode = this.image.hashCode();
        // Mixes image, a constant zero term, imageSize and filterQuality with multiplier 31, the
        // same fields equals compares.
        return Integer.hashCode(this.filterQuality) + ((Long.hashCode(this.imageSize) + (((int) 0L + (hashCode * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The source offset is always printed from 0. Filter quality 0 to 3 maps to None, Low,
        // Medium and High, and any other value to Unknown.
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + h_2.d(0L) + ", srcSize=" + W0.j.d(this.imageSize) + ", filterQuality=" + (L.r(this.filterQuality, 0) ? "None" : L.r(this.filterQuality, 1) ? "Low" : L.r(this.filterQuality, 2) ? "Medium" : L.r(this.filterQuality, 3) ? "High" : "Unknown") + ')';
    }
}
