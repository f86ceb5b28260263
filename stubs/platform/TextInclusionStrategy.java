// Stand-in for Compose UI's TextInclusionStrategy (renamed layer), called members only.
package platform;

import geometry.Rect;

public interface TextInclusionStrategy {
    boolean isIncluded(Rect textBounds, Rect rect);
}
