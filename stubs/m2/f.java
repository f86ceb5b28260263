// Stand-in for Kotlin's Function3 (obfuscated name; invoke is h), joined to the real Function3.
package m2;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object h(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return h(first, second, third);
    }
}
