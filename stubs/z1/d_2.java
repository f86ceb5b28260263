// Stand-in for AndroidX ViewModelProvider.Factory (obfuscated name): the same type.
package z1;

public interface d_2 extends androidx.lifecycle.ViewModelProvider.Factory {
}
