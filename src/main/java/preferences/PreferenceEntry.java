package preferences;

public final class PreferenceEntry {
}
