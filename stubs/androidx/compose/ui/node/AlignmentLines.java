// Stand-in for Compose UI's AlignmentLines, under the R8 member names its obfuscated callers use (d used, e previously used).
package androidx.compose.ui.node;

public class AlignmentLines {
    public boolean d;
    public boolean e;
}
