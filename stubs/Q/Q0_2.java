// Stand-in for Compose runtime's CompositionLocal (obfuscated name), joined to the renamed runtime.CompositionLocal.
package Q;

public abstract class Q0_2 implements runtime.CompositionLocal {
    public abstract k0_2 a(Object value);
}
