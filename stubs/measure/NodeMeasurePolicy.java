// Stand-in for Compose UI's MeasurePolicy (renamed layer), type only.
package measure;

public interface NodeMeasurePolicy {
}
