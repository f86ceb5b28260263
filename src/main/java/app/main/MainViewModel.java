package app.main;

/**
 * The main screen's view model; state is what it has loaded (null until then). The application is where the
 * automatic update check finds the cache manager.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    /**
     * The application comes from the creation extras, so it must be set there or the view model
     * gets null.
     */
    public static final z1.d_2 factory = (modelClass, extras) ->
            new MainViewModel(extras.get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));

    public final android.app.Application application;

    public B2.J_2 state = new B2.StateFlowImpl<MainState>(null);

    public MainViewModel(android.app.Application application) {
        this.application = application;
    }
}
