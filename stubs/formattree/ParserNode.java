// Stand-in for kotlinx-datetime's ParserStructure (renamed layer), called members only.
package formattree;

import java.util.List;

public class ParserNode {
    public final List operations;
    public final List followups;

    public ParserNode(List operations, List followups) {
        this.operations = operations;
        this.followups = followups;
    }
}
