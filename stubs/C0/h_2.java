// Stand-in for Compose UI's Android ClipboardManager (obfuscated name): a sets the text on the system clipboard.
package C0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class h_2 implements x0_2 {
    private final ClipboardManager clipboard;

    public h_2(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(K0.f text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }
}
