// Stand-in for kotlinx.coroutines' CancellableContinuation (obfuscated name), type only.
package y2;

public interface e_2 {
}
