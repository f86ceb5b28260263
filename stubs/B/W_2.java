// Stand-in for an obfuscated library class called as a view-model provider, a draw context and an applier (whose
// current node, r, is d), called members only.
package B;

import android.graphics.Canvas;
import androidx.compose.ui.geometry.Size;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class W_2 {
    public Object d;

    public W_2(Object d) {
        this.d = d;
    }

    public W_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        throw new UnsupportedOperationException("unfinished");
    }

    public Size C() {
        throw new UnsupportedOperationException("unfinished");
    }

    public Canvas p() {
        throw new UnsupportedOperationException("unfinished");
    }

    public Object r() {
        return d;
    }

    public void S(Size size) {
        throw new UnsupportedOperationException("unfinished");
    }
}
