/*
 * Builds one shared Y.a_2 around ContentLambda.INSTANCE once, at class load.
 */
package app.net.poll;

public abstract class ComposableSingletons {
    public static final Y.a_2 contentLambda;

    static {
        contentLambda = new Y.a_2(-313815320, ContentLambda.INSTANCE, false);
    }
}
