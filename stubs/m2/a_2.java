// Stand-in for Kotlin's Function0 (obfuscated name; invoke is c), joined to the real Function0.
package m2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
