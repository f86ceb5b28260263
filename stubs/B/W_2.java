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
    private ViewModelStore store;
    private ViewModelProvider.Factory factory;
    private CreationExtras defaultCreationExtras;
    private Canvas canvas;
    private Size size;

    public W_2(Object d) {
        this.d = d;
    }

    public W_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras defaultCreationExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultCreationExtras = defaultCreationExtras;
    }

    // As a draw context: the canvas, the drawing size, and in d the transform that works on both.
    public W_2(Canvas canvas, Size size) {
        this.canvas = canvas;
        this.size = size;
        this.d = new app.updater.ReleaseApiClient(this);
    }

    public Size C() {
        return size;
    }

    public Canvas p() {
        return canvas;
    }

    public Object r() {
        return d;
    }

    public void S(Size size) {
        this.size = size;
    }
}
