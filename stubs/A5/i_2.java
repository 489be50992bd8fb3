package A5;

import androidx.compose.ui.Modifier;

// Composed-modifier factories the optimizer merged under this name: kind 4 is the text field's cursor
// (foundation's TextFieldCursorKt.cursor, whose composed body this is), handed on to the library's.
// Only that kind is built. Kind 5 is an app block merged in too: the content of UiHelpers'
// ActionBottomSheet (its title, app.ui.helpers3.MessageBubbles.ActionSheetTitle).
@SuppressWarnings("rawtypes")
public final class i_2 implements kotlin.jvm.functions.Function3 {
    public final u0.r_2 brush;
    public final app.ui.compose4.EditorState state;
    public final b1.z_2 value;
    public final b1.s_2 offsetMapping;
    public final int kind;

    public final String title;

    public i_2(String title, kotlinx.coroutines.CoroutineScope scope, Y.U1_2 sheetState, R3.C_2 navigator, int kind) {
        this.brush = null;
        this.state = null;
        this.value = null;
        this.offsetMapping = null;
        this.title = title;
        this.kind = kind;
    }

    public i_2(u0.r_2 brush, app.ui.compose4.EditorState state, b1.z_2 value, b1.s_2 offsetMapping, int kind) {
        this.brush = brush;
        this.state = state;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.title = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        switch (kind) {
            case 4:
                return androidx.compose.foundation.text.TextFieldCursorKt.cursor((Modifier) modifier, state.real, value.realValue, offsetMapping.real,
                        brush.real, true);
            case 5:
                app.ui.helpers3.MessageBubbles.ActionSheetTitle(title, b0.r_2.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
