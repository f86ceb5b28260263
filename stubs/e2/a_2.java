// Stand-in for Kotlin's coroutine singletons (obfuscated name): the suspended marker.
package e2;

public enum a_2 {
    COROUTINE_SUSPENDED
}
