// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name), called members only.
package Q;

import kotlin.jvm.functions.Function2;

public class l0_2 {
    public Function2<Object, Object, Object> d;
}
