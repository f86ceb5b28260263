package app.cache.worker;

import kotlinx.datetime.ConvertersKt;

/**
 * A release of the launcher itself, with its assets (the package to install).
 */
public class ReleaseRequest extends ReleaseInfo {
    public final release.ReleaseInfo release;

    public ReleaseRequest(release.ReleaseInfo release) {
        // The tag name serves as the version, the body as the changelog, and the time as a Java
        // Instant.
        super(release.getTagName(), new H2.p_2(ConvertersKt.toJavaInstant(release.getPublishedAt())), release.getBody());
        this.release = release;
    }
}
