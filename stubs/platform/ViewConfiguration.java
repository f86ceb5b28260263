// Stand-in for Compose UI's ViewConfiguration (renamed layer), called members only.
package platform;

public interface ViewConfiguration {
    float getTolerance();
}
