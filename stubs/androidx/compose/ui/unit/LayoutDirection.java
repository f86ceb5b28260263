// Stand-in for Compose UI's LayoutDirection, called members only; W0.k_2 is its other name.
package androidx.compose.ui.unit;

public enum LayoutDirection implements W0.k_2 {
    Ltr,
    Rtl
}
