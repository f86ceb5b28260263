// Stand-in for Compose runtime's ComposableLambda (renamed layer): a composable invoked with (composer, changed).
package composable;

import functions.Action2;

public interface ComposableBlock extends Action2 {
}
