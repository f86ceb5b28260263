// Stand-in for Compose UI's LayoutDirection, called members only.
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
