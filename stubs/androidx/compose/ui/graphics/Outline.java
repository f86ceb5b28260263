// Stand-in for Compose UI's Outline, called members only.
package androidx.compose.ui.graphics;

public abstract class Outline {
    /** A rectangle with rounded corners of a size. */
    public static final class Rounded extends Outline {
        public final float cornerSize;

        public Rounded(float cornerSize) {
            this.cornerSize = cornerSize;
        }
    }

    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
