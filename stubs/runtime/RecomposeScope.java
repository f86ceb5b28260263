// Stand-in for Compose runtime's restart scope (renamed layer): the block that recomposes it.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 block;
    public Function2 updateScope;
}
