// Stand-in for Compose UI's Shape; c is the R8 name of createOutline taking a packed size.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Shape {
    Outline createOutline(Size size, LayoutDirection layoutDirection, Density density);

    default Outline c(long size, LayoutDirection layoutDirection, Density density) {
        return createOutline(new Size(i0.f.d(size), i0.f.b(size)), layoutDirection, density);
    }
}
