// Stand-in for Compose UI's HapticFeedback (obfuscated name): the same type as haptics.HapticFeedback and the app's
// app.data.DataSource.
package r0;

public interface a_2 extends haptics.HapticFeedback, app.data.DataSource {
}
