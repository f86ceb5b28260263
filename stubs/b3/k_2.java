// Stand-in for OkHttp's RealConnectionPool (obfuscated name): the default pool (5 idle connections, each kept 5 time
// units), handing on to the served one.
package b3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.connection.RealConnectionPool;

public class k_2 {
    public final RealConnectionPool pool;

    public k_2(a3.c_2 runner, TimeUnit timeUnit) {
        pool = new RealConnectionPool(runner.runner, 5, 5L, timeUnit);
    }
}
