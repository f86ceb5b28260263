// Stand-in for kotlinx-datetime's alternatives-parsing format structure (renamed layer), called members only.
package shared;

import java.util.List;

public class AlternativesPart implements ListedPart {
    public FormatPart primary;
    public List alternatives;
}
