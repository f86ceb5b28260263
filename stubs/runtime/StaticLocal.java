// Stand-in for Compose runtime's StaticProvidableCompositionLocal (renamed layer), called members only.
package runtime;

import functions.Action0;

public class StaticLocal extends Q.x_2 {
    private final Action0 defaultValue;

    public StaticLocal(Action0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public Q.k0_2 a(Object value) {
        throw new UnsupportedOperationException("unfinished");
    }
}
