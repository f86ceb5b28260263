// Stand-in for Compose foundation's column measure policy (renamed layer), type only.
package layout;

public interface ColumnMeasurePolicy {
}
