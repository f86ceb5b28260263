// Stand-in for Kotlin's Function1 (obfuscated name; invoke is k), joined to the real Function1.
package m2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
