/*
 * A disposal callback whose selector a picks one of six cleanup paths over up to three captured
 * objects: dropping a key from a list and a holder, clearing a target and releasing held state,
 * unregistering a registry entry, running an action then detaching d from c, saving or dropping a
 * holder's state in a store, and tearing down a player.
 */
package app.actions;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Map;

// Merged disposal callbacks; a picks the one that runs.
public final class f_2 implements b0.G_2 {
    public final int a;
    public final Object c;
    public final Object d;
    public final Object b;

    public f_2(Object obj, Object obj2, Object obj3, int i10) {
        this.a = i10;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    /**
     * Selector 2 stores source in c, entry in d and entries in b, an order unlike the
     * four-argument constructor that case 2 relies on.
     */
    public f_2(S3.m_2 source, R3.l_2 entry, l0.o entries) {
        this.a = 2;
        this.c = source;
        this.d = entry;
        this.b = entries;
    }

    /**
     * Selector 4 stores the key in c and the store in d.
     */
    public f_2(k0.e_2 holder, k0.f_2 store, Object key) {
        this.a = 4;
        this.b = holder;
        this.d = store;
        this.c = key;
    }

    @Override
    public final void dispose() {
        switch (this.a) {
            case 0:
                l0.o entries = (l0.o) this.b;
                Object key = this.c;
                entries.remove(key);
                ((p) this.d).d.g(key);
                break;
            case 1:
                Oc.a target = (Oc.a) this.b;
                // Clearing a first means c() runs at most once over repeated dispose calls.
                if (target.a != null) {
                    target.a = null;
                    target.c();
                }
                Tc.c_2 stateValue = (Tc.c_2) ((b0.Y_2) this.c).getValue();
                b0.Y_2 holderState = (b0.Y_2) this.d;
                // f is called only when both state values are non-null, yet the holder state is
                // set to null either way.
                if (stateValue != null) {
                    Yc.X_2 holderValue = (Yc.X_2) holderState.getValue();
                    if (holderValue != null) {
                        holderValue.f(stateValue);
                    }
                }
                holderState.setValue(null);
                break;
            case 2:
                R3.o registry = ((S3.m_2) this.c).b();
                R3.l_2 entry = (R3.l_2) this.d;
                registry.b(entry);
                ((l0.o) this.b).remove(entry);
                break;
            case 3:
                ((Ed.a) this.b).invoke();
                ((androidx.lifecycle.v_2) this.c).i().n((androidx.lifecycle.t_2) this.d);
                break;
            case 4:
                k0.f_2 store = (k0.f_2) this.d;
                Map savedStates = store.a;
                k0.e_2 holder = (k0.e_2) this.b;
                // State is saved only when holder.b is true: an empty map removes holder.a from
                // the store, otherwise the map is stored under it; the key in c leaves store.b
                // regardless.
                if (holder.b) {
                    Map map = holder.c.c();
                    boolean empty = map.isEmpty();
                    Object holderKey = holder.a;
                    if (empty) {
                        savedStates.remove(holderKey);
                    } else {
                        savedStates.put(holderKey, map);
                    }
                }
                store.b.remove(this.c);
                break;
            default:
                ((b0.e0_2) this.b).n(0L);
                G2.Q_2 listener = (G2.Q_2) this.d;
                ExoPlayer player = (ExoPlayer) this.c;
                ((P2.G_2) player).h0(listener);
                ((P2.G_2) player).s0();
                ((P2.G_2) player).g0();
                break;
        }
    }
}
