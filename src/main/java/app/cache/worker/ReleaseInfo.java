/*
 * Holds a release's version, publication time and changelog, all final; ReleaseRequest fills them
 * from a fetched release.
 */
package app.cache.worker;

public class ReleaseInfo {
    public final String version;
    public final H2.p_2 publishedAt;
    public final String changelog;

    public ReleaseInfo(String version, H2.p_2 publishedAt, String changelog) {
        this.version = version;
        this.publishedAt = publishedAt;
        this.changelog = changelog;
    }
}
