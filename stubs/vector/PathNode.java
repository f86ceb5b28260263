// Stand-in for Compose UI's PathNode (renamed layer): one path command, as its SVG letter (lower case for
// relative ones), and the command's arguments.
package vector;

import java.util.Arrays;

public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
