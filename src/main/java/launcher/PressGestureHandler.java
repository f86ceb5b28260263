package launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import haptics.HapticFeedback;

import interaction.InteractionSource;

import kotlin.coroutines.Continuation;

import platform.ViewConfiguration;

import androidx.compose.runtime.MutableState;

/**
 * Watches the button's presses while the effect runs: a tap is a click, a long press is a long
 * click, with haptic feedback, shown as pressed while it lasts.
 */
public final class PressGestureHandler implements Function2, Function1 {
    private final InteractionSource interactionSource;
    private final ViewConfiguration viewConfiguration;
    private final HapticFeedback hapticFeedback;
    private final Function0 onLongPress;
    private final Function0 onClick;
    private final MutableState pressed;
    private final Continuation continuation;

    public PressGestureHandler(InteractionSource interactionSource, ViewConfiguration viewConfiguration, HapticFeedback hapticFeedback,
            Function0 onLongPress, Function0 onClick, MutableState pressed, Continuation continuation) {
        this.interactionSource = interactionSource;
        this.viewConfiguration = viewConfiguration;
        this.hapticFeedback = hapticFeedback;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.pressed = pressed;
        this.continuation = continuation;
    }

    // The effect: from now on the source's presses come here; it stays suspended until the effect ends.
    @Override
    public Object invoke(Object scope, Object continuation) {
        // Setting this as the source's handler replaces any earlier one. The suspended marker
        // keeps the effect from resuming by itself.
        interactionSource.onPress = this;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object longPress) {
        // False is a tap, so only the click runs, with no feedback and no change to pressed.
        if (!(Boolean) longPress) {
            return androidx.compose.runtime.Composer.call(onClick);
        }
        // Pressed is true only while the long-press action runs. The feedback is given before the
        // action, at the moment the press is recognised.
        pressed.setValue(true);
        ((r0.b_2) hapticFeedback).a(0);
        androidx.compose.runtime.Composer.call(onLongPress);
        pressed.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
