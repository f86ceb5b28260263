// Stand-in for Compose runtime's StaticProvidableCompositionLocal (renamed layer): a local with its default.
package runtime;

public class StaticLocal extends Q.x_2 {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
