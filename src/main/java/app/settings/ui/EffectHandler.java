/*
 * Handles single-argument callbacks and effect setups for settings and log screens; the fixed kind
 * decides how the three captured objects are read. Kind 0 stores a toggle and hands a
 * ResumeCoroutine to y2.w_2.p. Kind 1 starts URI handling, and kind 2 passes a log message's text
 * on. Kinds 3 and up register a LifecycleCallback on a lifecycle owner's e() and return a B.M_2
 * holding that owner and callback.
 */
package app.settings.ui;

import C0.x0_2;

import Q.X_2;
import Q.c0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.Unit;

import launch.ErrorReason;
import app.update.CancelReason;
import app.update.Cancelled;
import launch.LaunchUiState;
import app.update.UpdateViewModel;
import app.logs.LogEntry;
import logs.LogsViewModel;
import preferences.LifecycleCallback;
import settings.UriHandlingCoroutine;

public final class EffectHandler implements m2.c_2 {
    /**
     * The two-argument constructors fix kind at 1 and 4. Only the four-argument one can select 0,
     * 2 or 3.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Scope, view model and context go into the first, second and third captures, as kind 1 reads
     * them.
     */
    public EffectHandler(D2.d_2 scope, LogsViewModel logsViewModel, Context context) {
        this.kind = 1;
        this.firstCapture = scope;
        this.secondCapture = logsViewModel;
        this.thirdCapture = context;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean checked = (Boolean) obj;
                // A null value throws NullPointerException here, before anything is stored. The
                // checked value is then written to the state before the view model's uiState is
                // read.
                checked.booleanValue();
                ((X_2) this.thirdCapture).setValue(checked);
                UpdateViewModel viewModel = (UpdateViewModel) this.secondCapture;
                LaunchUiState state = (LaunchUiState) viewModel.uiState.getValue();
                // After a crashed last launch, the stored launchOptions are dropped before
                // ResumeCoroutine runs.
                if ((state instanceof Cancelled) && ((Cancelled) state).reason == ErrorReason.LAST_LAUNCH_CRASHED) {
                    viewModel.launchOptions = null;
                }
                // Retry after a failed update runs a new check
                if ((state instanceof Cancelled) && ((Cancelled) state).reason == CancelReason.UPDATE_FAILED) {
                    B0.CacheManager.getInstance(viewModel.context).schedule(true);
                }
                // ResumeCoroutine is handed over in every case, after any clearing or scheduling
                // above.
                y2.w_2.p((D2.d_2) this.firstCapture, null, new ResumeCoroutine(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) obj;
                // A null Uri returns without starting anything.
                if (uri != null) {
                    UriHandlingCoroutine coroutine = new UriHandlingCoroutine((LogsViewModel) this.secondCapture, (Context) this.thirdCapture, uri, null);
                    y2.w_2.p((D2.d_2) this.firstCapture, null, coroutine, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                i0.c_2 position = (i0.c_2) obj;
                ((r0.b_2) ((r0.a_2) this.secondCapture)).a(0);
                // secondCapture gets a(0) first. The log message's current value is then wrapped
                // in K0.f and passed to firstCapture's a().
                K0.f text = new K0.f((String) ((LogEntry) this.thirdCapture).message.getValue(), null, 6);
                ((C0.h_2) ((x0_2) this.firstCapture)).a(text);
                return Unit.INSTANCE;
            }
            case 3: {
                n2.j.e((Q.F_2) obj, "$this$DisposableEffect");
                // Kind 3 reads firstCapture as SharedPreferences and thirdCapture as a change
                // listener, and builds the LifecycleCallback with code 0.
                LifecycleCallback callback = new LifecycleCallback(0, (SharedPreferences) this.firstCapture,
                        (SharedPreferences.OnSharedPreferenceChangeListener) this.thirdCapture);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.secondCapture;
                owner.e().a(callback);
                // The returned B.M_2 carries code 5 and the same owner and callback.
                return new B.M_2(5, owner, callback);
            }
            default: {
                n2.j.e((Q.F_2) obj, "$this$DisposableEffect");
                // The default reads the layout set by the three-argument owner/state/value
                // constructor. It uses code 1 for the callback and code 6 for the returned B.M_2.
                LifecycleCallback callback = new LifecycleCallback(1, (X_2) this.thirdCapture, (c0_2) this.firstCapture);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.secondCapture;
                owner.e().a(callback);
                return new B.M_2(6, owner, callback);
            }
        }
    }

    public EffectHandler(androidx.lifecycle.t_2 owner, X_2 state, c0_2 value) {
        this.kind = 4;
        this.secondCapture = owner;
        this.thirdCapture = state;
        this.firstCapture = value;
    }

    /**
     * Watch the order: the first parameter goes to secondCapture and the second to firstCapture.
     */
    public EffectHandler(Object secondCapture, Object firstCapture, Object thirdCapture, int kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }
}
