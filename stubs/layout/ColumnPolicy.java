// Stand-in for Compose foundation's column measure policy (renamed layer), type only.
package layout;

import measure.NodeMeasurePolicy;

public interface ColumnPolicy extends NodeMeasurePolicy, ColumnMeasurePolicy {
}
