package b0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.runtime.MutableIntState, under the name the app's code uses: i is the
// value (component1), m getIntValue, n setIntValue. The runtime's state class is internal, so this wraps the state
// mutableIntStateOf makes and forwards, and snapshot reads and writes stay the runtime's own. The
// states b0.d_2 makes are compose.MutableIntState, which extends this, so they pass under both names.
public class d0_2 implements MutableIntState {
    public final MutableIntState realState;

    public d0_2(MutableIntState realState) {
        this.realState = realState;
    }

    public Object i() {
        return getIntValue();
    }

    public int m() {
        return getIntValue();
    }

    public void n(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return realState.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        realState.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        realState.setValue(value);
    }

    @Override
    public Integer component1() {
        return realState.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return realState.component2();
    }

    @Override
    public String toString() {
        return realState.toString();
    }
}
