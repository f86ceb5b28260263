package app.ui.actions;

import functions.Action2;

import java.util.Map;

public final class MapLambda implements Action2 {
    private final int kind;
    private final Map map;

    public MapLambda(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("unfinished");
    }
}
