// Stand-in for Compose UI's FontFamily.Resolver (renamed layer), type only.
package font;

public interface FontFamilyResolver {
}
