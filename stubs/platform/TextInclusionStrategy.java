// Stand-in for Compose UI's TextInclusionStrategy (renamed layer), type only.
package platform;

public interface TextInclusionStrategy {
}
