package Y;

import androidx.compose.material3.SheetValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for material3 ModalBottomSheet's anchors block (private to the library), under the name the app's
// code uses: Hidden at the full height, PartiallyExpanded at its half when the sheet is taller than that
// and may stop there, Expanded where the whole sheet shows.
public final class P0_2 implements Function1<Object, Unit> {
    private final float height;
    private final long size;
    private final U1_2 sheetState;

    public P0_2(float height, long size, U1_2 sheetState) {
        this.height = height;
        this.size = size;
        this.sheetState = sheetState;
    }

    @Override
    public Unit invoke(Object config) {
        Z.v_2 anchors = (Z.v_2) config;
        int sheetHeight = (int) (size & 0xffffffffL);
        anchors.b(SheetValue.Hidden, height);
        if (sheetHeight > height / 2 && !sheetState.realState.getSkipPartiallyExpanded$material3_release()) {
            anchors.b(SheetValue.PartiallyExpanded, height / 2f);
        }
        if (sheetHeight != 0) {
            anchors.b(SheetValue.Expanded, Math.max(0f, height - sheetHeight));
        }
        return Unit.INSTANCE;
    }
}
