// Stand-in for a three-argument function type (renamed layer of Kotlin's Function3).
package functions;

@FunctionalInterface
public interface Action3 {
    Object invoke(Object first, Object second, Object third);
}
