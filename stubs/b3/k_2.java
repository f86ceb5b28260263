// Stand-in for an obfuscated OkHttp internal class, called members only.
package b3;

import java.util.concurrent.TimeUnit;

public class k_2 {
    public k_2(a3.c_2 runner, TimeUnit timeUnit) {
        throw new UnsupportedOperationException("unfinished");
    }
}
