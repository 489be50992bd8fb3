package H

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

// Stand for compose-foundation's PressInteraction (r_2) and its Press (p, a its packed position),
// Release (o) and Cancel (q_2) (a the press they end), under the names the app's code uses; each holds
// the library's own interaction.
interface r_2

class p(@JvmField val a: Long) :
    l_2(PressInteraction.Press(Offset(t0.c_2.e(a), t0.c_2.f(a)))), r_2

class o(@JvmField val a: p) :
    l_2(PressInteraction.Release(a.realInteraction as PressInteraction.Press)), r_2

class q_2(@JvmField val a: p) :
    l_2(PressInteraction.Cancel(a.realInteraction as PressInteraction.Press)), r_2
