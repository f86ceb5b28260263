// Stand-in for kotlinx-coroutines' CoroutineScope (obfuscated name), joined to the real CoroutineScope.
package D2;

public interface d_2 extends kotlinx.coroutines.CoroutineScope {
}
