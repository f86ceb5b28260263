// Stand-in for a no-argument function type (renamed layer of Kotlin's Function0).
package functions;

@FunctionalInterface
public interface Action0 {
    Object invoke();
}
