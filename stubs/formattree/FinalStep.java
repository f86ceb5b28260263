// Stand-in for kotlinx-datetime's unconditional modification parser operation (renamed layer), type only.
package formattree;

public class FinalStep implements ParserStep {
}
