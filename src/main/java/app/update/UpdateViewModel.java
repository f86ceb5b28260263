package app.update;

import android.content.Context;
import android.content.pm.PackageManager;

import B0.CacheManager;

import app.cache.worker.ErrorState;
import app.cache.worker.UpdateAvailable;
import app.main.PendingNotice;
import app.util.PackageChecks;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The launch flow behind the status card: the game's package is checked, a running update check
 * is waited for (the launcher's own release, CheckStateSuspendLambda) and the loader's update is
 * followed (StateCollector), to Completed, when the game can be launched, or a Cancelled reason.
 * state is the flow's own state, Pending until it starts; uiState, also currentState, is what the
 * card shows.
 */
public final class UpdateViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The factory passes the Application from the creation extras as this model's context.
     */
    public static final z1.d_2 factory = (modelClass, extras) ->
            new UpdateViewModel(extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));

    // Versions below this one cannot load the loader at all.
    private static final long OLDEST_SUPPORTED_VERSION = 37L;

    public final Context context;
    public B2.J_2 state = new B2.StateFlowImpl<UpdateUiState>(new Pending());
    public B2.J_2 uiState = new B2.StateFlowImpl<UpdateUiState>(new Starting());
    /**
     * The same flow object as uiState, not a copy.
     */
    public B2.J_2 currentState = uiState;
    // Set while the flow waits for a launcher release to be installed.
    public B2.J_2 notice = new B2.StateFlowImpl<PendingNotice>(null);
    public LaunchReport launchReport;
    public boolean timerFinished;
    public launch.LaunchOptions launchOptions;
    // The coroutine running check, which cancel stops.
    private Job running;

    public UpdateViewModel(Context context) {
        this.context = context;
        // Read once at construction, so a report written later in this model's life is not seen.
        this.launchReport = LaunchReport.read(context);
        // A flow that no screen has started by then starts by itself.
        new RetryTimer(this).start();
    }

    @SuppressWarnings("unchecked")
    final void setState(UpdateUiState value) {
        ((B2.StateFlowImpl<UpdateUiState>) state).setValue(value);
        // Pending is kept out of uiState, so the card keeps showing its last state while the
        // flow's own state returns to Pending.
        if (!(value instanceof Pending)) {
            ((B2.StateFlowImpl<UpdateUiState>) uiState).setValue(value);
        }
    }

    /**
     * Stops the flow with reason; a running loader download is cancelled with it, and the card
     * shows the cancellation in progress until the download has ended.
     */
    public final void cancel(CancelReason reason) {
        Deferred<?> fetch = CacheManager.getInstance(context).getPendingFetch();
        // Checked before setState, so the first Cancelled already tells whether a download is
        // still ending.
        boolean downloading = fetch != null && fetch.isActive();
        setState(new Cancelled(reason, downloading));
        if (running != null) {
            // Running refers to the last check's job even after that job has ended, and cancelling
            // an ended job has no effect.
            running.cancel(null);
        }
        if (downloading) {
            fetch.cancel(null);
            // Runs at once if the download has already completed, otherwise when it does, possibly
            // on another thread. It replaces the in-progress Cancelled with a final one.
            fetch.invokeOnCompletion(cause -> {
                setState(new Cancelled(reason, false));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Calls a suspending predicate of the obfuscated layer from a Kotlin flow operator. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> predicate(m2.e_2 block) {
        return (value, continuation) -> block.j(value, d2.c_2.of((kotlin.coroutines.Continuation<Object>) continuation));
    }

    /**
     * Follows the loader's update, when a check was started, into the card's states until it has
     * ended; returns its last state (ReadyState or ErrorState), or null without a check.
     */
    public static Object refresh(UpdateViewModel viewModel, d2.c_2 completion) {
        OwnerContinuation continuation;
        // The high bit of label marks a resumed call. It is cleared so the switch sees the plain
        // state label.
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (OwnerContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new OwnerContinuation(viewModel, (f2.c_2) completion);
        }
        Object result = continuation.result;
        switch (continuation.label) {
            case 0: {
                X2.u_2.N(result);
                CacheManager manager = CacheManager.getInstance(viewModel.context);
                // No pending fetch means no loader update to follow. Check then reads the null as
                // success and ends in Completed.
                if (manager.getPendingFetch() == null) {
                    return null;
                }
                // Label 1 makes the resumed call return first's result unchanged.
                continuation.savedOwner = viewModel;
                continuation.label = 1;
                return FlowKt.first(manager.getState(), predicate(new StateCollector(viewModel)), continuation);
            }
            default:
                X2.u_2.N(result);
                return result;
        }
    }

    /**
     * The flow: a missing or too old game, or (unless force) a crash on the last launch, stops it
     * at once; otherwise it waits for a running update check and its loader update, ending in
     * Completed or, when the update failed, Cancelled(UPDATE_FAILED).
     */
    public final Object check(boolean force, d2.c_2 completion) {
        CheckStateContinuation continuation;
        // Same resume handling as in refresh: the high bit is cleared before the label is read.
        if (completion instanceof CheckStateContinuation && (((CheckStateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (CheckStateContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new CheckStateContinuation(this, (f2.c_2) completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        CacheManager manager = CacheManager.getInstance(context);
        switch (continuation.label) {
            case 0: {
                X2.u_2.N(result);
                CancelReason reason;
                try {
                    // The version check runs first, so a game that is too old is reported even
                    // after a crash. A missing package gives GAME_MISSING whatever force is, and
                    // force skips only the crash.
                    reason = PackageChecks.getVersion(context.getPackageManager()) < OLDEST_SUPPORTED_VERSION ? CancelReason.GAME_UNSUPPORTED
                            : !force && launchReport != null ? CancelReason.LAST_LAUNCH_CRASHED : null;
                } catch (PackageManager.NameNotFoundException e) {
                    reason = CancelReason.GAME_MISSING;
                }
                if (reason != null) {
                    setState(new Cancelled(reason, false));
                    return Z1.y_2.a;
                }
                // Taken from the coroutine's context so cancel can stop this check. It is set only
                // after the early exits have passed.
                running = JobKt.getJob(continuation.getContext());
                setState(new Starting());
                // Without a pending fetch the wait is skipped and the flow falls straight through
                // to refresh, which then returns null.
                if (manager.getPendingFetch() != null) {
                    continuation.savedOwner = this;
                    continuation.label = 1;
                    // The notice shows while the wait is on an available update
                    kotlin.jvm.functions.Function2<Object, Object, Object> waiting = predicate(new CheckStateSuspendLambda(2, null));
                    result = FlowKt.first(manager.getResult(), (value, waitContinuation) -> {
                        ((B2.StateFlowImpl<PendingNotice>) notice).setValue(value instanceof UpdateAvailable ? new PendingNotice() : null);
                        return waiting.invoke(value, waitContinuation);
                    }, continuation);
                    if (result == suspended) {
                        return suspended;
                    }
                }
            }
            // fall through: the launcher's release check is over
            case 1: {
                X2.u_2.N(result);
                ((B2.StateFlowImpl<PendingNotice>) notice).setValue(null);
                continuation.savedOwner = this;
                continuation.label = 2;
                // Label 2 resumes at the default case with refresh's result.
                result = refresh(this, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through: the loader's update is over
            default: {
                X2.u_2.N(result);
                // Only an ErrorState fails the flow. A ReadyState and a null result both end in
                // Completed.
                continuation.savedReason = result instanceof ErrorState ? CancelReason.UPDATE_FAILED : null;
                setState(continuation.savedReason != null ? new Cancelled(continuation.savedReason, false) : new Completed());
                return Z1.y_2.a;
            }
        }
    }
}
