// Stand-in for Compose runtime's ComposableLambda (renamed layer), type only.
package lambdas;

public interface ComposableLambda {
}
