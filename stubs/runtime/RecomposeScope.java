// Stand-in for Compose runtime's restart scope (renamed layer): the block that recomposes it.
package runtime;

import functions.Action2;
import functions.Callback2;

public class RecomposeScope {
    public Action2 block;
    public Callback2 updateScope;
}
