// Stand-in for Kotlin's Continuation (obfuscated name).
package d2;

public interface c_2 {
}
