// Stand-in for Kotlin's Function2 (obfuscated name; invoke is j), joined to the real Function2.
package m2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
