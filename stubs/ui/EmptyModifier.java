// Stand-in for Compose UI's empty Modifier companion (renamed layer): then returns the other modifier; a c0.p_2 like c0.m_2.
package ui;

public class EmptyModifier implements c0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
