// Stand-in for the desugared library's DesugarDate, handing on to java.util.Date.
package j$.util;

import java.time.Instant;
import java.util.Date;

public final class DesugarDate {
    public static Date from(Instant instant) {
        return Date.from(instant);
    }
}
