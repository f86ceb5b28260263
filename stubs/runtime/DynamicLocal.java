// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (renamed layer): a local with its default.
package runtime;

public class DynamicLocal extends Q.x_2 {
    public DynamicLocal(Object defaultValue) {
        super(defaultValue);
    }
}
