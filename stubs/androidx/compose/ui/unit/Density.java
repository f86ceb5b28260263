// Stand-in for Compose UI's Density, type only.
package androidx.compose.ui.unit;

public interface Density {
}
