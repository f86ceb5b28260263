// Stand-in for kotlinx-datetime's DateTimeFormat (renamed layer), type only.
package format;

public interface Format {
}
