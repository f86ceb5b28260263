package logs;

public final class LogsViewModel extends androidx.lifecycle.ViewModel {
    public boolean checked;
}
