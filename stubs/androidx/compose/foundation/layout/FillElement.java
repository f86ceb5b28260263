// Stand-in for Compose foundation's FillElement (fill-max-size modifier element).
package androidx.compose.foundation.layout;

public final class FillElement implements c0.p_2 {
}
