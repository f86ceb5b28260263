// Stand-in for Compose UI's Modifier (renamed layer), called members only.
package ui;

public interface Modifier {
    Modifier then(Modifier other);
}
