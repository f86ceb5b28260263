// Stand-in for kotlinx-datetime's concatenated format structure (renamed layer), called members only.
package shared;

import java.util.List;

public class PartList implements FormatPart {
    public List parts;
}
