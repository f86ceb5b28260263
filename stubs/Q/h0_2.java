// Stand-in for Compose runtime's composition local map (obfuscated name), the same map as runtime.CompositionScope.
package Q;

public interface h0_2 extends runtime.CompositionScope {
}
