package b0;

import androidx.compose.runtime.MutableLongState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.runtime.MutableLongState, under the name the app's code uses: m is the
// value (getLongValue), n setLongValue. The runtime's state class is internal, so this wraps the state
// mutableLongStateOf makes (b0.d_2.Q) and forwards, and snapshot reads and writes stay the runtime's own.
public class e0_2 implements MutableLongState {
    public final MutableLongState realState;

    public e0_2(MutableLongState realState) {
        this.realState = realState;
    }

    public long m() {
        return getLongValue();
    }

    public void n(long value) {
        setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return realState.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        realState.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        realState.setValue(value);
    }

    @Override
    public Long component1() {
        return realState.component1();
    }

    @Override
    public Function1<Long, Unit> component2() {
        return realState.component2();
    }

    @Override
    public String toString() {
        return realState.toString();
    }
}
