// Stand-in for Compose runtime's CompositionLocal (obfuscated name), joined to the renamed runtime.CompositionLocal: a key
// whose value the composer finds among the provided values, else the default that the local computes.
package Q;

public abstract class Q0_2 implements runtime.CompositionLocal {
    private final Object defaultValue;

    protected Q0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return androidx.compose.runtime.Composer.call(defaultValue);
    }

    public k0_2 a(Object value) {
        return new k0_2(this, value);
    }
}
