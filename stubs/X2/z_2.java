// Stand-in for OkHttp's MediaType (obfuscated name): holds the okhttp3 media type it hands on to.
package X2;

import okhttp3.MediaType;

public final class z_2 {
    public final MediaType mediaType;

    public z_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
