// Stand-in for ProfileInstaller's diagnostics callback (obfuscated name), called members only.
package D1;

import java.io.Serializable;

public interface e_2 {
    void b(int resultCode, Serializable data);

    void d();
}
