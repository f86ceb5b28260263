// Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name), the same scope as runtime.RecomposeScope.
package Q;

import kotlin.jvm.functions.Function2;

public class l0_2 extends runtime.RecomposeScope {
    public Function2<Object, Object, Object> d;
}
