// Stand-in for AndroidX HasDefaultViewModelProviderFactory (obfuscated name): the same type.
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
}
