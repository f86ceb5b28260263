// Stand-in for androidx lifecycle's ViewModelStore, type only.
package androidx.lifecycle;

public class ViewModelStore {
}
