package app.main;

/**
 * The main screen's view model; state is what it has loaded (null until then).
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final z1.d_2 factory = (modelClass, extras) -> new MainViewModel();

    public B2.J_2 state = new B2.StateFlowImpl<MainState>(null);
}
