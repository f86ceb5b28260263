// Stand-in for Compose UI's SemanticsPropertyReceiver, type only.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
}
