// Stand-in for Compose UI's empty Modifier companion (renamed layer): then returns the other modifier.
package ui;

public class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
