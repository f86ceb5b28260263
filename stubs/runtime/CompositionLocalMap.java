// Stand-in for Compose runtime's CompositionLocalMap (renamed layer), type only.
package runtime;

public interface CompositionLocalMap {
}
