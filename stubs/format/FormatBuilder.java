// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (renamed layer), called members only.
package format;

public interface FormatBuilder {
    void chars(String value);
}
