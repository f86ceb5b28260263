/*
 * A two-argument callback that draws on the ComposeContext it receives. A text and a slider are
 * both fed by one float state, and then the caller's content block runs with changed bits 0.
 */
package app.ui.actions;

import composable.ComposableBlock;

import kotlin.jvm.functions.Function2;

import range.SelectionSpec;

import androidx.compose.runtime.FloatState;

public final class SliderDialogText implements Function2 {
    private final ComposableBlock content;
    private final SelectionSpec range;
    private final FloatState sliderState;
    private final int kind;

    public SliderDialogText(ComposableBlock content, SelectionSpec range, FloatState sliderState, int kind) {
        this.content = content;
        this.range = range;
        this.sliderState = sliderState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The slider dialog's text: the value in percent, the slider over the range (in hundredths), then the caller's content.
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // sliderState must also be a Q.X_2, or this cast throws ClassCastException.
        Q.X_2 state = (Q.X_2) sliderState;
        // The value is unboxed, so a null would throw here. Math.round(fraction * 100) turns 0.456
        // into 46, which is shown as 46%.
        float fraction = (Float) state.getValue();
        material.TextWidget.text(Math.round(fraction * 100) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The range's d and e are each divided by 100, so 10 and 90 become 0.1 and 0.9, the same
        // scale as the fraction.
        material.SliderWidget.show(fraction, state.component2(), null, ((s2.b_2) range).d / 100F, ((s2.b_2) range).e / 100F, c);
        content.invoke(c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
