// Stand-in for Okio's BufferedSource (obfuscated name), joined to the real okio.BufferedSource.
package l3;

public interface j extends okio.BufferedSource {
}
