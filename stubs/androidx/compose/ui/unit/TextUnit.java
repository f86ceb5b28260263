// Stand-in for Compose UI's TextUnit, called members only.
package androidx.compose.ui.unit;

public final class TextUnit {
    private final float value;
    private final TextUnitType type;

    public TextUnit(float value, TextUnitType type) {
        this.value = value;
        this.type = type;
    }

    public TextUnitType getType() {
        return type;
    }

    public float getValue() {
        return value;
    }
}
