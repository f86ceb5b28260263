/*
 * Fills a developer-settings scaffold slot given the slot's receiver, a composer and change flags.
 * Kind 1 returns the result of app.settings.ui.ContentLambda; any other kind opens a column node
 * and emits into it the launch-arguments setting, then the profile item, then the new-profile
 * item.
 */
package launcherui;

import activity.ScreenModel;

import android.content.Context;

import app.settings.dialogs.SettingsDialogs;

import appbar.ScrollBehavior;

import com.geode.launcher.R;

/**
 * The developer settings' scaffold slots: kind 1 is the top bar (ContentLambda case 1), kind 0
 * the content, a scrolling column of the settings under the inner padding.
 */
public final class ScaffoldContent implements m2.f {
    private final int kind;
    private final ScrollBehavior scrollBehavior;
    private final ScreenModel model;

    public ScaffoldContent(int kind, ScrollBehavior scrollBehavior, ScreenModel model) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.model = model;
    }

    @Override
    public Object h(Object receiver, Object composerObject, Object changedObject) {
        Q.p_2 composer = (Q.p_2) composerObject;
        Context context = (Context) composer.consume(platform.AndroidLocals.CONTEXT);
        if (kind == 1) {
            return new app.settings.ui.ContentLambda(1, scrollBehavior, model).j(composer, changedObject);
        }
        c0.p_2 columnModifier = X2.u_2.R(androidx.compose.foundation.layout.b_2.g(c0.m_2.a, (z.Y_2) receiver), X2.u_2.L(composer));
        z.r_2 columnPolicy = z.q_2.a(z.i_2.c, c0.b_2.p, composer, 0);
        // The key hash and the local map are read before composer.U() and written into the node
        // after it, together with the column policy and the materialized modifier.
        int keyHash = composer.P;
        Q.h0_2 localMap = composer.m();
        c0.p_2 materialized = c0.a_2.d(composer, columnModifier);
        // The settings emitted between this call and composer.p(true) at the end form the column's
        // content, so new settings go between them.
        composer.U();
        if (composer.O) {
            composer.l(B0.j.b);
        } else {
            composer.d0();
        }
        Q.d_2.Q(composer, columnPolicy, B0.j.f);
        Q.d_2.Q(composer, localMap, B0.j.e);
        // The key hash is written when composer.O holds or when composer.G() differs from keyHash,
        // so an unchanged hash skips the write.
        if (composer.O || !n2.j.a(composer.G(), keyHash)) {
            e3.b_2.B(keyHash, composer, keyHash, B0.j.g);
        }
        Q.d_2.Q(composer, materialized, B0.j.d);
        // The same string is passed as both the first and second argument of
        // launchArgumentsSetting.
        String title = context.getString(R.string.setting_launch_arguments);
        // Typing keeps only the characters that LambdaDispatcher's kind 2 keeps.
        app.logs.LambdaDispatcher filter = new app.logs.LambdaDispatcher(2);
        SettingsDialogs.launchArgumentsSetting(title, title, filter::invoke, composer, 0);
        // The two profile items follow the arguments setting in this order, each with changed
        // flags of 0.
        SettingsDialogs.profileItem(0, composer);
        SettingsDialogs.newProfileItem(0, composer);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
