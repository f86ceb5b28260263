// Stand-in for Compose UI's LayoutDirection, called members only; W0.k_2 and unit.LayoutDirection are its other names.
package androidx.compose.ui.unit;

public enum LayoutDirection implements W0.k_2, unit.LayoutDirection {
    Ltr,
    Rtl
}
