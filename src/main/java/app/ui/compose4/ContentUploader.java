/*
 * Keeps an editing context together with a submit callback, and turns a list of commands into one
 * result for that callback. submitMessages turns the given list into an ArrayList through
 * sd.l_2.q1, puts a new b1.j_2 at its front, and runs it through the processor held by
 * sessionScope. It then hands the returned b1.z_2 to onSubmit.
 */
package app.ui.compose4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentUploader {

    final public EditorState sessionScope;
    final public V.J_2 messageList;
    final public b1.z_2 layoutCoordinates;
    final public boolean isEditable;
    final public boolean isScrollable;
    final public V.S_2 selection;
    final public b1.s_2 constraints;
    final public KeyHandler keyHandler;
    final public FocusHandler focusManager;
    final public CommandMapping defaults;
    final public Function1 onSubmit;
    final public int flags;

    public ContentUploader(EditorState sessionScope, V.J_2 messageList, b1.z_2 layoutCoordinates, boolean isEditable, boolean isScrollable, V.S_2 selection, b1.s_2 constraints, KeyHandler keyHandler, FocusHandler focusManager, Function1 onSubmit, int flags) {
        this.sessionScope = sessionScope;
        this.messageList = messageList;
        this.layoutCoordinates = layoutCoordinates;
        this.isEditable = isEditable;
        this.isScrollable = isScrollable;
        this.selection = selection;
        this.constraints = constraints;
        this.keyHandler = keyHandler;
        this.focusManager = focusManager;
        // defaults is not a constructor parameter: every instance reads the shared
        // MutableState.defaultCommandMapping when it is built.
        this.defaults = MutableState.defaultCommandMapping;
        this.onSubmit = onSubmit;
        this.flags = flags;
    }

    // Applies the given commands, preceded by one extra leading command, and passes the result to onSubmit.
    public final void submitMessages(List msgs) {
        N3.y_2 media = this.sessionScope.processor;
        ArrayList list = sd.l_2.q1((Collection) msgs);
        // Inserting at index 0 places the b1.j_2 ahead of every element taken from msgs. With an
        // empty msgs, the processor receives a one-element list.
        list.add(0, new b1.j_2());
        b1.z_2 result = media.s(list);
        this.onSubmit.invoke(result);
    }
}
