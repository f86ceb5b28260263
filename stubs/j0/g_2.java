// Stand-in for Compose UI's Android ImageBitmap (obfuscated name): a holds the bitmap.
package j0;

import android.graphics.Bitmap;

public class g_2 {
    public Bitmap a;
}
