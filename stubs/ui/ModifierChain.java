// Stand-in for Compose UI's Modifier (renamed layer); the same modifier as ui.Modifier, whose then it uses.
package ui;

public interface ModifierChain extends Modifier {
}
