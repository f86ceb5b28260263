// Stand-in for a one-argument function type (renamed layer of Kotlin's Function1).
package functions;

@FunctionalInterface
public interface Action1 {
    Object invoke(Object value);
}
