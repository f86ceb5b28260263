// Stand-in for Compose UI's LayoutDirection (renamed layer): androidx.compose.ui.unit.LayoutDirection is the enum.
package unit;

public interface LayoutDirection {
}
