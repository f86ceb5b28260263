// Stand-in for a Compose runtime class holding a list of entries (obfuscated name), called members only.
package Q;

import java.util.List;

public class g0_2 {
    public List<Object> a;
}
