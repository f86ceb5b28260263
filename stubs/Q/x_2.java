// Stand-in for Compose runtime's ProvidableCompositionLocal (obfuscated name).
package Q;

public abstract class x_2 extends Q0_2 {
    protected x_2(Object defaultValue) {
        super(defaultValue);
    }
}
