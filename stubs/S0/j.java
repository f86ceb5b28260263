// Stand-in for Compose UI's immutable boolean state (obfuscated name).
package S0;

import androidx.compose.runtime.State;

public final class j implements State<Boolean> {
    private final boolean value;

    public j(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        return value;
    }
}
