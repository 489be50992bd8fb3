/*
 * Maps each measurable through K0.L_2.real into a new list, then passes it to MeasurePolicy's
 * default intrinsic bodies with the given policy and scope.
 */
package layout;

import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;

// The library's own intrinsic sizes of a MeasurePolicy (its default bodies, which measure the policy), for
// an app policy (K0.M_2) that gives none under its names.
public final class MeasurePolicyDefaults {
    private MeasurePolicyDefaults() {}

    public static int maxIntrinsicWidth(MeasurePolicy policy, K0.q_2 scope, List<?> measurables, int height) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicWidth(policy, scope, real(measurables), height);
    }

    public static int maxIntrinsicHeight(MeasurePolicy policy, K0.q_2 scope, List<?> measurables, int width) {
        return MeasurePolicy.DefaultImpls.maxIntrinsicHeight(policy, scope, real(measurables), width);
    }

    public static int minIntrinsicWidth(MeasurePolicy policy, K0.q_2 scope, List<?> measurables, int height) {
        return MeasurePolicy.DefaultImpls.minIntrinsicWidth(policy, scope, real(measurables), height);
    }

    public static int minIntrinsicHeight(MeasurePolicy policy, K0.q_2 scope, List<?> measurables, int width) {
        return MeasurePolicy.DefaultImpls.minIntrinsicHeight(policy, scope, real(measurables), width);
    }

    private static List<IntrinsicMeasurable> real(List<?> measurables) {
        List<IntrinsicMeasurable> list = new ArrayList<>(measurables.size());
        for (Object measurable : measurables) {
            list.add(K0.L_2.real(measurable));
        }
        return list;
    }
}
