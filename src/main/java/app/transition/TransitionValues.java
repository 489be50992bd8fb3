/*
 * Holds a view with a map of captured values and a list of transitions. Two instances are equal
 * when they refer to the same View object and their maps are equal. The transitions list plays no
 * part in equality or hashing. toString lists the view, then each map entry on its own indented
 * line.
 */
package app.transition;

import app.util.Strings;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

public final class TransitionValues {
    public final HashMap values = new HashMap();
    public final View view;
    public final ArrayList transitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    final public boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            if (this.view == transitionValues.view && this.values.equals(transitionValues.values)) {
                return true;
            }
        }
        return false;
    }

    final public int hashCode() {
        // Example: a view hash of 10 and a map hash of 3 give 10 * 31 + 3 = 313; a null view makes
        // this throw NullPointerException.
        return (this.view.hashCode() * 31) + this.values.hashCode();
    }

    final public String toString() {
        String y = Strings.section(Strings.prefixed("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(view).append("\n").toString(), "    values:");
        HashMap map = this.values;
        // Lines follow HashMap iteration order, so their order is not fixed.
        for (String str : (Set<String>) map.keySet()) {
            y = y + "    " + str + ": " + map.get(str) + "\n";
        }
        return y;
    }
}
