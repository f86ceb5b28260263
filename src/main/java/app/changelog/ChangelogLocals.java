package app.changelog;

/**
 * The changelog's locals: LocalHandler is the markdown renderer's link handler (a function of a link's destination,
 * true when it has handled the click).
 */
public final class ChangelogLocals {
    /**
     * This is the same local object as the markdown theme's, so providing either one provides
     * both.
     */
    public static final Q.Q0_2 LocalHandler = (Q.Q0_2) mdtheme.MarkdownLocals.LOCAL_LINK_HANDLER;
}
