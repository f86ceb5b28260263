// Stand-in for OkHttp's ResponseBody (obfuscated name): an okhttp3 body whose members hand on to a(), b(), d().
package X2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class G_2 extends ResponseBody {
    public abstract long a();

    public abstract z_2 b();

    public abstract l3.j d();

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        z_2 type = b();
        return type == null ? null : type.mediaType;
    }

    @Override
    public final BufferedSource source() {
        return d();
    }
}
