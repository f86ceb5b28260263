// Stand-in for Compose runtime's MutableLongState (renamed layer), called members only.
package runtime;

public class MutableLongState {
    private final long value;

    public MutableLongState(long value) {
        this.value = value;
    }

    public long getLongValue() {
        return this.value;
    }
}
