// Stand-in for the settings screen's model type, used as a type only.
package model;

public interface SettingsModel {
}
