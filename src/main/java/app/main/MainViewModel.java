package app.main;

public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final z1.d_2 factory = factory();

    public B2.J_2 state;

    private static z1.d_2 factory() {
        throw new UnsupportedOperationException("unfinished");
    }
}
