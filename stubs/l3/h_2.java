// Stand-in for okio's Buffer (obfuscated name), called members only; hands on to a real okio.Buffer.
package l3;

import java.io.EOFException;
import okio.Buffer;

public final class h_2 {
    private final Buffer buffer;

    public h_2() {
        this(new Buffer());
    }

    public h_2(Buffer buffer) {
        this.buffer = buffer;
    }

    public long getE() {
        return buffer.size();
    }

    public byte e() throws EOFException {
        return buffer.readByte();
    }

    public byte g() throws EOFException {
        return buffer.readByte();
    }

    public void k(long byteCount, h_2 source) {
        buffer.write(source.buffer, byteCount);
    }

    public int p() throws EOFException {
        return buffer.readIntLe();
    }

    public short r() throws EOFException {
        return buffer.readShortLe();
    }

    public String v() {
        return buffer.readUtf8();
    }
}
