// Stand-in for Compose UI's ImageVector (obfuscated name): the same class as vector.ImageVector.
package p0;

import java.util.List;

public class f extends vector.ImageVector {
    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
