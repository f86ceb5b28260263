package app.messages;

public class MessageHost {
    // A state, so a screen showing the message recomposes when it changes.
    private final androidx.compose.runtime.MutableState<String> currentMessage = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, null);

    /**
     * Replaces any earlier message, so only the latest one is kept.
     */
    public void show(String message) {
        currentMessage.setValue(message);
    }

    /**
     * Null until a message is shown.
     */
    public String getCurrentMessage() {
        return currentMessage.getValue();
    }
}
