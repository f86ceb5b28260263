package app.ui.actions;

import composable.ComposableBlock;

import functions.Action2;

import range.SelectionSpec;

import runtime.FloatState;

public final class SliderDialogText implements Action2 {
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
        throw new UnsupportedOperationException("unfinished");
    }
}
