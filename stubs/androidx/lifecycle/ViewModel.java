// Stand-in for AndroidX lifecycle's ViewModel, used as a type only.
package androidx.lifecycle;

public abstract class ViewModel implements N_2 {
}
