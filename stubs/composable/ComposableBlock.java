// Stand-in for Compose runtime's ComposableLambda (renamed layer): a composable invoked with (composer, changed).
package composable;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2<Object, Object, Object> {
}
