// Stand-in for Compose runtime's Composer.Companion (renamed layer): the empty-slot sentinel, the same object as Q.l_2.a.
package runtime;

public final class ComposerCompanion {
    public static final Token EMPTY = Q.l_2.a;
}
