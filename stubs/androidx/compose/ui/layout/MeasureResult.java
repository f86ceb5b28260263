// Stand-in for Compose UI's MeasureResult, under the R8 member name its obfuscated callers use (b = placeChildren).
package androidx.compose.ui.layout;

public interface MeasureResult {
    void b();
}
