/*
 * Supplies a value on demand; kind chooses how the stored object becomes the result. Kinds 0 to 2
 * give download fractions, and kinds 3 to 7 give descriptors, sources or values derived from the
 * stored object. Every other kind returns the stored object itself.
 */
package app.settings.ui;

import com.geode.launcher.utils.GeodeUtils;

import java.io.File;

import app.net.poll.ProgressResponseBody;
import app.update.Updating;
import preferences.ProgressSource;
import settings.DescriptorBuilderAction;
import updater.DownloadProgress;

public final class ValueProvider implements m2.a_2 {
    public final int kind;
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                Updating progress = (Updating) this.value;
                double current = progress.downloaded;
                Long total = progress.outOf;
                n2.j.b(total);
                // The division is done in double, so 512 of 2048 gives 0.25 rather than integer 0.
                // A total of zero gives Infinity, or NaN when nothing has been downloaded.
                return Float.valueOf((float) (current / total.longValue()));
            }
            case 1: {
                DownloadProgress progress = (DownloadProgress) this.value;
                double downloaded = progress.downloaded;
                Long total = progress.total;
                n2.j.b(total);
                return Float.valueOf((float) (downloaded / total.longValue()));
            }
            case 2: {
                DownloadProgress progress = (DownloadProgress) this.value;
                // Unlike kind 1, total is unboxed directly here, so a null total throws
                // NullPointerException.
                return Float.valueOf((float) ((double) progress.downloaded / progress.total.longValue()));
            }
            case 3: {
                P2.f descriptor = (P2.f) this.value;
                return R2.N_2.d(descriptor, descriptor.j_2);
            }
            case 4:
                return GeodeUtils.fromFile((File) this.value);
            case 5: {
                ProgressResponseBody body = (ProgressResponseBody) this.value;
                l3.j source = body.responseBody.d();
                // The response body's source is wrapped in a ProgressSource that also holds the
                // body, and the wrapper is passed to X2.p_2.l.
                return X2.p_2.l(new ProgressSource(source, body));
            }
            case 6:
                // Builds a descriptor named "kotlin.Unit" with an empty element array, passing
                // DescriptorBuilderAction with code 3 and the stored value.
                return a.a_2.A("kotlin.Unit", P2.i_2.m, new P2.e_2[0], new DescriptorBuilderAction(3, (R2.M_2) this.value));
            case 7:
                return n2.j.g((Object[]) this.value);
            default:
                // Every kind above 7 returns the stored object unchanged.
                return this.value;
        }
    }
}
