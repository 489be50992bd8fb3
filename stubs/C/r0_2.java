package C;

import androidx.compose.animation.core.Transition;

// Stands for androidx.compose.animation.core.Transition, under the name the app's code uses: f is
// getSegment (the segment under its name, l0_2), d its target state (a state: reading it follows the
// library's, setting it sets the library's). It holds the library's transition.
public final class r0_2 {
    public final Transition<Object> realTransition;
    /** Its animations and child transitions (the library's lists are private: the app's code fills these). */
    public final l0.o i = new l0.o(new androidx.compose.runtime.snapshots.SnapshotStateList<>());
    public final l0.o j = new l0.o(new androidx.compose.runtime.snapshots.SnapshotStateList<>());

    public final b0.h0_2 d = new b0.h0_2() {
        @Override
        public Object getValue() {
            return realTransition.getTargetState();
        }

        @Override
        public void setValue(Object value) {
            realTransition.setTargetState$animation_core_release(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    };

    public r0_2(Transition<Object> realTransition) {
        this.realTransition = realTransition;
    }

    public l0_2 f() {
        return l0_2.of(realTransition.getSegment());
    }
}
