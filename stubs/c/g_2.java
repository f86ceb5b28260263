// Stand-in for androidx.activity's ActivityResultLauncher (obfuscated name), used as a type only.
package c;

public abstract class g_2 {
}
