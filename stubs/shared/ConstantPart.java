// Stand-in for kotlinx-datetime's constant format structure (renamed layer), type only.
package shared;

public class ConstantPart implements ListedPart {
}
