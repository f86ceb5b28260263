// Stand-in for kotlinx-datetime's ParserOperation (renamed layer), type only.
package formattree;

public interface ParserStep {
}
