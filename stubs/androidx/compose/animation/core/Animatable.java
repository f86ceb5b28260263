// Stand-in for Compose animation's Animatable, called members only.
package androidx.compose.animation.core;

public class Animatable {
    public Animatable(float initialValue) {
        throw new UnsupportedOperationException("unfinished");
    }
}
