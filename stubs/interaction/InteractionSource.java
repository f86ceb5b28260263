// Stand-in for Compose foundation's MutableInteractionSource (renamed layer), called members only.
package interaction;

public class InteractionSource {
}
