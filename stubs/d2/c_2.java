// Stand-in for Kotlin's Continuation (obfuscated name), joined to the real Continuation.
package d2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
