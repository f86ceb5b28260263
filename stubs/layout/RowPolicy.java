// Stand-in for Compose foundation's row measure policy (renamed layer), type only.
package layout;

import measure.NodeMeasurePolicy;

public interface RowPolicy extends NodeMeasurePolicy, RowMeasurePolicy {
}
