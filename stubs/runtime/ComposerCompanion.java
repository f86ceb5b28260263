// Stand-in for Compose runtime's Composer.Companion (renamed layer): the empty-slot sentinel.
package runtime;

public final class ComposerCompanion {
    public static final Token EMPTY = new Token();
}
