package model;

/**
 * The settings screen's model (ScreenLambda kind 2, PreferencesContent, ModelContent); a type only so far.
 */
public interface SettingsModel {
}
