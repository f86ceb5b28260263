// Stand-in for Compose runtime's CompositionLocal (renamed layer), type only.
package runtime;

public interface CompositionLocal {
}
