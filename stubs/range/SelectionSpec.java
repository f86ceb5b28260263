// Stand-in for Kotlin's IntRange (renamed layer), type only.
package range;

public interface SelectionSpec {
}
