// Stand-in for Compose UI's Modifier (obfuscated name; then is e), joined to the renamed ui.ModifierChain.
package c0;

public interface p_2 extends ui.ModifierChain {
    @Override
    default ui.Modifier then(ui.Modifier other) {
        return other instanceof ui.EmptyModifier ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }

    default p_2 e(p_2 other) {
        return (p_2) then(other);
    }
}
