// Stand-in for AndroidX core's OnCommitContentListener (obfuscated name), called members only.
package a0;

import android.os.Bundle;

public interface h_2 {
    boolean c(m1.f inputContentInfo, int flags, Bundle opts);
}
