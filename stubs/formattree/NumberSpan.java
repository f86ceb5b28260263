// Stand-in for kotlinx-datetime's NumberSpanParserOperation (renamed layer), called members only.
package formattree;

import java.util.List;

public class NumberSpan implements ParserStep {
    public final List parts;

    public NumberSpan(List parts) {
        this.parts = parts;
    }
}
