/*
 * Turns one input value into a state update and a callback, with kind choosing how the input is
 * read: a Boolean, a text layout, a position turned into a character offset, or an edit value.
 * Kinds 0, 1 and 3 to 5 store the input before calling back, so the callback already sees the new
 * state. Kind 2 reads a TextLayout from the state and writes nothing.
 */
package app.ui.flag;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.Function1;

import text.TextLayout;

import runtime.MutableState;

import input.EditValue;

import geometry.Position;

import kotlin.Unit;

public final class StateSetterLambda extends Lambda<Object> implements Function1 {

    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public StateSetterLambda(Function1 function1, MutableState mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.callback = function1;
        this.state = mutableState;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the first two parameters
     * differs.
     */
    public StateSetterLambda(MutableState mutableState, Function1 function1, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
        this.callback = function1;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // The state is written before the callback, so code reading the state from the
                // callback sees the new Boolean.
                this.state.setValue(bool);
                this.callback.invoke(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                TextLayout layoutResult = (TextLayout) obj;
                this.state.setValue(layoutResult);
                this.callback.invoke(layoutResult);
                return Unit.INSTANCE;
            }
            case 2: {
                // Position carries its coordinates packed in one long, which is passed as is to
                // offsetForPosition.
                long position = ((Position) obj).packed;
                TextLayout current = (TextLayout) this.state.getValue();
                // Report the character offset under the position once a layout exists
                if (current != null) {
                    this.callback.invoke(Integer.valueOf(current.paragraphs.offsetForPosition(position)));
                }
                return Unit.INSTANCE;
            }
            // Kinds 3, 4 and 5 do the same thing: keep the whole EditValue in the state and pass
            // only its plain text to the callback.
            case 3: {
                EditValue value = (EditValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                this.callback.invoke(value.annotatedString.text);
                return Unit.INSTANCE;
            }
            case 4: {
                EditValue value = (EditValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                this.callback.invoke(value.annotatedString.text);
                return Unit.INSTANCE;
            }
            case 5: {
                EditValue value = (EditValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                this.callback.invoke(value.annotatedString.text);
                return Unit.INSTANCE;
            }
            default: {
                EditValue value = (EditValue) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Unlike kinds 3 to 5, the state here holds the text String, not the EditValue,
                // and the callback gets that String back from the state.
                this.state.setValue(value.annotatedString.text);
                this.callback.invoke(this.state.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
