// Stand-in for an obfuscated Kotlin collections helper class, called members only.
package a2;

public final class m_2 {
    private m_2() {
    }

    public static Object V(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
