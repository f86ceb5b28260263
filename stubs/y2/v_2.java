// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated name), joined to the real CoroutineScope.
package y2;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
