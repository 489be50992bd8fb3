package Q;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Stands for compose-foundation's TextFieldKeyInput (internal to the library), under the name the app's
// code uses: a is the field's state, b its selection manager (copy d, paste n, cut f), e singleLine, h
// the undo manager, k onValueChange, l the IME action; a(commands) applies edit commands to the state's
// value and hands the result on.
public final class u0_2 {
    public final c0_2 a;
    public final Manager b;
    public final boolean e;
    public final N0_2 h;
    @SuppressWarnings("rawtypes")
    public final Function1 k;
    public final int l;

    @SuppressWarnings("rawtypes")
    public u0_2(c0_2 state, app.actions.ActionsConfig selectionManager, boolean singleLine, N0_2 undoManager, Function1 onValueChange, int imeAction) {
        this.a = state;
        this.b = new Manager(selectionManager);
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void a(List commands) {
        b1.z_2 value = new N3.y_2(a.real.getProcessor()).s(commands);
        if (h != null) {
            h.a(value);
        }
        k.invoke(value);
    }

    // The selection manager's clipboard steps (TextFieldSelectionManager copy, paste, cut).
    public static final class Manager {
        private final app.actions.ActionsConfig manager;

        Manager(app.actions.ActionsConfig manager) {
            this.manager = manager;
        }

        public void d(boolean cancelSelection) {
            manager.realManager.copy$foundation_release(cancelSelection);
        }

        public void n() {
            manager.realManager.paste$foundation_release();
        }

        public void f() {
            manager.realManager.cut$foundation_release();
        }
    }
}
