/*
 * Countdown of 3000 ms with 1000 ms ticks, and onTick does nothing. On finish it sets the owner's
 * timerFinished and, only if the owner's state is still Pending, launches ResumeLambda in the
 * owner's view model scope.
 */
package app.update;

import android.os.CountDownTimer;

import androidx.lifecycle.ViewModelKt;

public final class RetryTimer extends CountDownTimer {
    public final UpdateViewModel owner;

    public RetryTimer(UpdateViewModel viewModel) {
        super(3000L, 1000L);
        this.owner = viewModel;
    }

    @Override
    public final void onFinish() {
        UpdateViewModel viewModel = this.owner;
        viewModel.timerFinished = true;
        if (viewModel.state.getValue() instanceof Pending) {
            y2.w_2.p(ViewModelKt.getViewModelScope(viewModel), null, new ResumeLambda(viewModel, null), 3);
        }
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
