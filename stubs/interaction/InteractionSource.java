// Stand-in for Compose foundation's MutableInteractionSource (renamed layer): the presses a button gets go to the gesture
// handler watching it, when there is one (onPress, taking whether the press was a long one).
package interaction;

public class InteractionSource {
    public kotlin.jvm.functions.Function1 onPress;
}
