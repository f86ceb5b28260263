package app.settings.ui;

public final class StatusMessage implements CardStyle {
    public final String title;
    public final String subtitle;
    public final m2.a_2 progress;

    public StatusMessage(String title, String subtitle, m2.a_2 progress) {
        this.title = title;
        this.subtitle = subtitle;
        this.progress = progress;
    }

    /**
     * Default-argument form: bit 2 of the mask leaves the subtitle out, bit 4 the progress (always
     * left out here).
     */
    public StatusMessage(int mask, String title, String subtitle) {
        // Only bit 2 is read: mask 6 drops the subtitle, mask 4 keeps it. Progress is null either
        // way.
        this(title, (mask & 2) != 0 ? null : subtitle, null);
    }
}
