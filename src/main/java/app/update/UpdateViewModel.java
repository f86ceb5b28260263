package app.update;

public final class UpdateViewModel extends androidx.lifecycle.ViewModel {
    public static final z1.d_2 factory = factory();

    public B2.J_2 state;
    public B2.J_2 uiState;
    public B2.J_2 currentState;
    public B2.J_2 notice;
    public LaunchReport launchReport;
    public boolean timerFinished;
    public launch.LaunchOptions launchOptions;

    private static z1.d_2 factory() {
        throw new UnsupportedOperationException("unfinished");
    }

    public static Object refresh(UpdateViewModel viewModel, d2.c_2 completion) {
        throw new UnsupportedOperationException("unfinished");
    }

    public final Object check(boolean force, d2.c_2 completion) {
        throw new UnsupportedOperationException("unfinished");
    }
}
