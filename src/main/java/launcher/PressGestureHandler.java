package launcher;

import functions.Callback0;
import functions.Callback2;

import haptics.HapticFeedback;

import interaction.InteractionSource;

import kotlin.coroutines.Continuation;

import platform.ViewConfiguration;

import runtime.MutableState;

public final class PressGestureHandler implements Callback2 {
    private final InteractionSource interactionSource;
    private final ViewConfiguration viewConfiguration;
    private final HapticFeedback hapticFeedback;
    private final Callback0 onLongPress;
    private final Callback0 onClick;
    private final MutableState pressed;
    private final Continuation continuation;

    public PressGestureHandler(InteractionSource interactionSource, ViewConfiguration viewConfiguration, HapticFeedback hapticFeedback,
            Callback0 onLongPress, Callback0 onClick, MutableState pressed, Continuation continuation) {
        this.interactionSource = interactionSource;
        this.viewConfiguration = viewConfiguration;
        this.hapticFeedback = hapticFeedback;
        this.onLongPress = onLongPress;
        this.onClick = onClick;
        this.pressed = pressed;
        this.continuation = continuation;
    }

    @Override
    public Object call(Object scope, Object continuation) {
        throw new UnsupportedOperationException("unfinished");
    }
}
