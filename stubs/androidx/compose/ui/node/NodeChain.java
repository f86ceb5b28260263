// Stand-in for Compose UI's NodeChain, under the R8 member name its obfuscated callers use (f_2 head), with its
// one coordinator.
package androidx.compose.ui.node;

public class NodeChain {
    public c0.o_2 f_2;
    public final B0.h0_2 coordinator = new B0.h0_2();
}
