// Stand-in for a two-argument function type (renamed layer of Kotlin's Function2); composables take (composer, changed).
package functions;

@FunctionalInterface
public interface Action2 {
    Object invoke(Object first, Object second);
}
