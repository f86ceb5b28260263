// Stand-in for Compose UI's MeasurePolicy (obfuscated name).
package z0;

public interface D_2 {
}
