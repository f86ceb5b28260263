// Stand-in for Compose animation's Animatable, called members only: it holds its value.
package androidx.compose.animation.core;

public class Animatable {
    public float value;

    public Animatable(float initialValue) {
        value = initialValue;
    }
}
