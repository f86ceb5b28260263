// Stand-in for androidx core's ContentInfoCompat builder (obfuscated name), called members only.
package m1;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    h_2 a();

    void f(Bundle extras);

    void g(Uri uri);

    void j(int flags);
}
