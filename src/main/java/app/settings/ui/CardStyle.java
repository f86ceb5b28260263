package app.settings.ui;

/**
 * The status message under the name the card recomposers use; StatusMessage implements it.
 */
public interface CardStyle {
}
