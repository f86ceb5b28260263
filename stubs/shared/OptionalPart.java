// Stand-in for kotlinx-datetime's optional format structure (renamed layer), called members only.
package shared;

public class OptionalPart implements ListedPart {
    public PartList body;
}
