package C;

import androidx.compose.runtime.DisposableEffectResult;

// Stands for the DisposableEffectResult animation-core's and compose-ui's effects hand back (merged, a kind per
// effect), under the name the app's code uses: its dispose undoes what the effect set up (kind 0 stops the
// animation, 1-3 drop a transition's child or animation, 4 the insets listener, 5 the owner's entry, 6-7
// the component callbacks).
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
            default:
                ((android.content.Context) holder).getApplicationContext()
                        .unregisterComponentCallbacks((android.content.ComponentCallbacks) item);
        }
    }
}
