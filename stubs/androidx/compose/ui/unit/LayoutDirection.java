// Stand-in for Compose UI's LayoutDirection, type only.
package androidx.compose.ui.unit;

public enum LayoutDirection {
}
