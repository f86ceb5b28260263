// Stand-in for AndroidX lifecycle's ViewModel (obfuscated name), used as a type only; ViewModel implements it.
package androidx.lifecycle;

public interface N_2 {
}
