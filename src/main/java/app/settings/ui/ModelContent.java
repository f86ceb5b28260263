package app.settings.ui;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import model.SettingsModel;

/**
 * The content lambda of the given kind over the context and the settings model (kind 4: the About items).
 */
public final class ModelContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final SettingsModel model;

    public ModelContent(int kind, Context context, SettingsModel model) {
        this.kind = kind;
        this.context = context;
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A new ContentLambda of this kind is built on every call, over the same context and
        // model.
        return new ContentLambda(kind, context, model).j(composer, changed);
    }
}
