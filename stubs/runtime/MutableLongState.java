// Stand-in for Compose runtime's MutableLongState (renamed layer), the same state as the obfuscated Q.c0_2: a long whose
// writes recompose.
package runtime;

public class MutableLongState extends androidx.compose.runtime.SnapshotMutableState<Long> implements Q.c0_2 {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLongValue() {
        return getValue();
    }

    @Override
    public long i() {
        return getValue();
    }

    @Override
    public void j(long value) {
        setValue(value);
    }
}
