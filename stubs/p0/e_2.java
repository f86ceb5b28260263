// Stand-in for Compose UI ImageVector.Builder (obfuscated name): the same class as vector.ImageVectorBuilder.
package p0;

import java.util.ArrayList;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    public static void a(e_2 builder, ArrayList<Object> pathData, j0.S_2 fill) {
        addPath(builder, pathData, fill);
    }

    /**
     * Unlike Compose's build, no single-use check; tint and auto-mirror are dropped.
     */
    public f b() {
        return new f(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
