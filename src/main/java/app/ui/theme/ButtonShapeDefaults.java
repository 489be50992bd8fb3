/*
 * Creates one shared static q_2 from eight E_2 entries made by m_2.n. The entries come in pairs,
 * one with 0 and 12, the next with 1 and 8; ThemeColorDefaults passes this object into each of its
 * K_2.a calls.
 */
package app.ui.theme;

import T7.m_2;
import a1.E_2;
import a1.q_2;
import a1.x_2;
import app.collections.k_2;

public abstract class ButtonShapeDefaults {
   public static final q_2 buttonSpecs = new q_2(
      k_2.B0(
         new E_2[] {
            m_2.n(2131296267, x_2.f, 0, 12),
            m_2.n(2131296264, x_2.f, 1, 8),
            m_2.n(2131296265, x_2.e, 0, 12),
            m_2.n(2131296266, x_2.e, 1, 8),
            m_2.n(2131296268, x_2.G, 0, 12),
            m_2.n(2131296269, x_2.G, 1, 8),
            m_2.n(2131296256, x_2.J, 0, 12),
            m_2.n(2131296257, x_2.N, 1, 8)
         }
      )
   );
}
