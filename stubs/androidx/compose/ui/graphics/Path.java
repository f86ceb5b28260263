// Stand-in for Compose UI's Path, type only.
package androidx.compose.ui.graphics;

public interface Path {
}
