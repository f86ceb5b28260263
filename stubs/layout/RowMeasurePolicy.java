// Stand-in for Compose foundation's row measure policy (renamed layer), type only.
package layout;

public interface RowMeasurePolicy {
}
