// Stand-in for AndroidX's back dispatcher (obfuscated name), used as a type only; activity.ScreenModel is it.
package b;

public interface F_2 {
}
