package app.messages;

public class MessageHost {
    private volatile String currentMessage;

    public void show(String message) {
        currentMessage = message;
    }

    public String getCurrentMessage() {
        return currentMessage;
    }
}
