// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name), type only.
package y2;

public interface v_2 {
}
