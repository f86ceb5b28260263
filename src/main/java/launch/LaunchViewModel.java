package launch;

public final class LaunchViewModel extends androidx.lifecycle.ViewModel {
    public static final z1.d_2 factory = factory();

    public B2.J_2 uiState;
    public LaunchOptions launchOptions;

    private static z1.d_2 factory() {
        throw new UnsupportedOperationException("unfinished");
    }
}
