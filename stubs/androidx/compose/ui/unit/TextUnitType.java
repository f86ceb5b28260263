// Stand-in for Compose UI's TextUnitType, called members only.
package androidx.compose.ui.unit;

public enum TextUnitType {
    Unspecified,
    Sp,
    Em
}
