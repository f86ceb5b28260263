// Stand-in for kotlinx-datetime's format structure (renamed layer), type only.
package shared;

public interface FormatPart {
}
