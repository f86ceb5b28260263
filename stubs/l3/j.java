// Stand-in for Okio's BufferedSource (obfuscated name), joined to the real okio.BufferedSource.
package l3;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface j extends okio.BufferedSource {
    /** This type over a served source: every call hands on to it. */
    static j of(okio.BufferedSource source) {
        return (j) Proxy.newProxyInstance(j.class.getClassLoader(), new Class<?>[] {j.class}, (proxy, method, args) -> {
            try {
                return method.invoke(source, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
