package app.cache.worker;

import release.ReleaseInfo;

public class ReleaseRequest {
    public ReleaseRequest(ReleaseInfo release) {
        throw new UnsupportedOperationException("unfinished");
    }
}
