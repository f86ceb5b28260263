// Stand-in for an AndroidX activity type (obfuscated name), used as a type only.
package b;

public interface F_2 {
}
