// Stand-in for Compose UI's Outline, called members only.
package androidx.compose.ui.graphics;

public abstract class Outline {
    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }
    }
}
