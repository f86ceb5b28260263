// Stand-in for kotlinx-datetime's non-concatenated format structure (renamed layer), type only.
package shared;

public interface ListedPart extends FormatPart {
}
