// Stand-in for the repository type that the settings menu acts on, used as a type only.
package data;

public interface Repository {
}
