package z1;

import android.graphics.Path;
import androidx.core.graphics.PathParser;

// Stands for androidx.core.graphics.PathParser.PathDataNode, under the name the app's code uses (the
// library's constructors are package-private): a is the command, b its numbers; b(nodes, path) draws
// the nodes through the library's parser.
public final class j_2 {
    public char a;
    public float[] b;

    public j_2(char type, float[] params) {
        a = type;
        b = params;
    }

    public j_2(j_2 other) {
        a = other.a;
        b = other.b.clone();
    }

    public static void b(j_2[] nodes, Path path) {
        StringBuilder data = new StringBuilder();
        for (j_2 node : nodes) {
            data.append(node.a);
            for (int i = 0; i < node.b.length; i++) {
                data.append(i == 0 ? "" : ",").append(node.b[i]);
            }
            data.append(' ');
        }
        PathParser.nodesToPath(PathParser.createNodesFromPathData(data.toString()), path);
    }
}
