package b0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

// Stands for androidx.compose.runtime.MutableState, under the name the app's code uses: i is component1
// (the value), a component2 (the setter). A state the runtime makes passes under this name through of(),
// which wraps it in Of; Of forwards to the runtime's state, so snapshot reads and writes stay the
// runtime's own. runtime.MutableValue, runtime.ValueState and runtime.ButtonState are further names it passes under.
public interface Y_2 extends T0_2, MutableState<Object>, h0_2, composeruntime.RenriNixUser, runtime.MutableValue, runtime.ValueState {
    default Object i() {
        return getValue();
    }

    default Ed.c_2 a() {
        Function1<Object, kotlin.Unit> set = component2();
        return set::invoke;
    }

    @SuppressWarnings("unchecked")
    static Y_2 of(MutableState<?> state) {
        return state instanceof Y_2 ? (Y_2) state : new Of((State<Object>) state);
    }

    /** A read-only state under the same names (the MORE body's menu list hands one to AccountContent). */
    @SuppressWarnings("unchecked")
    static Y_2 ofState(State<?> state) {
        return state instanceof Y_2 ? (Y_2) state : new Of((State<Object>) state);
    }

    /** The runtime's state under the app's state names (a plain State refuses writes). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of implements Y_2, composeruntime.RenriNixUser, compose.MutableState, b0.MutableState, b0.MutableValue, runtime.MutableState {
        public final State<Object> realState;

        Of(State<Object> realState) {
            this.realState = realState;
        }

        public Object getValue() {
            return realState.getValue();
        }

        public void setValue(Object value) {
            ((MutableState) realState).setValue(value);
        }

        public Object component1() {
            return getValue();
        }

        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return realState.toString();
        }
    }
}
