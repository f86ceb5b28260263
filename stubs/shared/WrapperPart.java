// Stand-in for kotlinx-datetime's signed format structure (renamed layer), called members only.
package shared;

public class WrapperPart implements ListedPart {
    public FormatPart inner;
}
