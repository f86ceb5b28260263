// Stand-in for the device log as the logcat tool gives it ("logcat -B -d [-b crash]" and "logcat -c"): the entries
// logged through android.util.Log, as Robolectric's ShadowLog keeps them, written as binary logger_entry v4 records.
// Entries tagged AndroidRuntime (the runtime's crash reports) form the crash buffer, the others the main buffer.
package logcat;

import android.os.Process;
import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.List;
import okio.Buffer;

public final class Logcat {
    private static final int LOG_ID_MAIN = 0;
    private static final int LOG_ID_CRASH = 4;

    private Logcat() {
    }

    /** The records of the crash buffer or of the main buffer, stamped with the time of reading. */
    public static InputStream dump(boolean crashBuffer) throws IOException {
        Buffer out = new Buffer();
        Instant now = Instant.now();
        try {
            for (Object item : (List<?>) shadowLog("getLogs")) {
                Class<?> type = item.getClass();
                String tag = String.valueOf(type.getField("tag").get(item));
                String msg = (String) type.getField("msg").get(item);
                Throwable throwable = (Throwable) type.getField("throwable").get(item);
                int bufferId = tag.equals("AndroidRuntime") ? LOG_ID_CRASH : LOG_ID_MAIN;
                if ((bufferId == LOG_ID_CRASH) != crashBuffer) {
                    continue;
                }
                // As on a device, the stack trace follows the message and both strings end with NUL.
                Buffer payload = new Buffer().writeByte(type.getField("type").getInt(item)).writeUtf8(tag).writeByte(0)
                        .writeUtf8(throwable == null ? msg : msg + '\n' + Log.getStackTraceString(throwable)).writeByte(0);
                // The thread id written is the pid, unlike on a device, where each record carries
                // its writer's thread.
                out.writeShortLe((int) payload.size()).writeShortLe(28).writeIntLe(Process.myPid()).writeIntLe(Process.myPid())
                        .writeIntLe((int) now.getEpochSecond()).writeIntLe(now.getNano()).writeIntLe(bufferId)
                        .writeIntLe(Process.myUid()).writeAll(payload);
            }
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        return out.inputStream();
    }

    /** Empties the log. */
    public static void clear() throws IOException {
        try {
            shadowLog("clear");
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
    }

    private static Object shadowLog(String method) throws ReflectiveOperationException {
        return Class.forName("org.robolectric.shadows.ShadowLog").getMethod(method).invoke(null);
    }
}
