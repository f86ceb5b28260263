// Stand-in for kotlinx-datetime's basic (field) format structure (renamed layer), called members only.
package shared;

public class NamedPart implements ListedPart {
    public Object name;
}
