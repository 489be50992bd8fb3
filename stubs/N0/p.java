package N0;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.ui.platform.InspectableValueKt, under the name the app's code uses: f is
// NoInspectorInfo.
public final class p {
    public static final Function1<InspectorInfo, Unit> f = InspectableValueKt.getNoInspectorInfo();

    private p() {}
}
