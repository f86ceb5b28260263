// Stand-in for Compose runtime's FloatState, under the R8 member name its obfuscated callers use (i = floatValue).
package androidx.compose.runtime;

public interface FloatState {
    float i();
}
