// Stand-in for OkHttp's TaskRunner (obfuscated name) with its shared instance, handing on to the served one.
package a3;

import okhttp3.internal.concurrent.TaskRunner;

public class c_2 {
    public static final c_2 i = new c_2();

    public final TaskRunner runner = TaskRunner.INSTANCE;
}
