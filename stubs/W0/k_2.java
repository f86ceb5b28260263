// Stand-in for Compose UI's LayoutDirection (obfuscated name): androidx.compose.ui.unit.LayoutDirection is the enum.
package W0;

public interface k_2 {
    k_2 Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
}
