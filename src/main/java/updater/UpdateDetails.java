package updater;

public final class UpdateDetails {
    public final String body;

    public UpdateDetails(String body) {
        this.body = body;
    }
}
