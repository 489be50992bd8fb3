package R3;

import androidx.navigation.NavGraph;

// Stands for androidx.navigation.NavGraph, under the name the app's code uses: P is its start
// destination's id, j findNode(id, searchParents).
public class z_2 extends x_2 {
    public final NavGraph realGraph;
    public final int P;

    public z_2(NavGraph realGraph) {
        super(realGraph);
        this.realGraph = realGraph;
        this.P = realGraph.getStartDestinationId();
    }

    public x_2 j(int id, boolean searchParents) {
        return x_2.of(searchParents ? realGraph.findNode(id) : realGraph.getNodes().get(id));
    }
}
