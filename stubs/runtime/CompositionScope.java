// Stand-in for Compose runtime's composition local map (renamed layer), type only.
package runtime;

public interface CompositionScope extends CompositionLocalMap {
}
