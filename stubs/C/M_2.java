package C;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the DisposableEffectResult animation-core's and compose-ui's effects hand back (merged, a kind per
// effect), under the name the app's code uses: its dispose undoes what the effect set up (kind 0 stops the
// animation, 1-3 drop a transition's child or animation, 4 the insets listener, 5 the owner's entry, 6-7
// the component callbacks, 8 disconnects a room, 9 cancels a press still held, 11 resets the user menu's
// selection, 13 completes the transitions of the entries shown).
public final class M_2 implements DisposableEffectResult {
    public final int kind;
    public final Object holder;
    public final Object item;

    public M_2(int kind, Object holder, Object item) {
        this.kind = kind;
        this.holder = holder;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((K_2) holder).a.m(item);
                ((K_2) holder).b.setValue(Boolean.FALSE);
                return;
            case 1:
                ((r0_2) holder).j.remove(item);
                return;
            case 2:
                return;
            case 3:
                ((r0_2) holder).i.remove(item);
                return;
            case 4: {
                I.B0_2 insets = (I.B0_2) holder;
                insets.t--;
                if (insets.t == 0) {
                    android.view.View view = (android.view.View) item;
                    view.removeOnAttachStateChangeListener(insets.u);
                    J1.H_2.u(view, null);
                }
                return;
            }
            case 5:
                ((L.W) holder).c.add(item);
                return;
            case 8:
                ((Uc.x0_2) holder).c();
                return;
            case 9: {
                b0.Y_2 pressed = (b0.Y_2) holder;
                Object press = pressed.getValue();
                if (press instanceof androidx.compose.foundation.interaction.PressInteraction.Press) {
                    ((H.n_2) item).tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) press));
                    pressed.setValue(null);
                }
                return;
            }
            case 11:
                ((app.auth.H_2) item).A();
                return;
            case 13:
                for (Object entry : (java.util.List) ((b0.T0_2) holder).getValue()) {
                    ((S3.i_2) item).a((R3.l_2) entry);
                }
                return;
            default:
                ((android.content.Context) holder).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
        }
    }
}
