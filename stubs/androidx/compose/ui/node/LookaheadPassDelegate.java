// Stand-in for Compose UI's lookahead pass delegate, under the R8 member name its obfuscated callers use.
package androidx.compose.ui.node;

public class LookaheadPassDelegate {
    public boolean v;
}
