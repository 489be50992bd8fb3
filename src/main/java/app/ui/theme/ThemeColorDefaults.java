/*
 * Creates one shared static M2_2 from fifteen K_2.a results. Every call passes the same arguments
 * except the first, a D_2 constant, and each receives ButtonShapeDefaults.buttonSpecs. Loading
 * this class therefore also initializes ButtonShapeDefaults, and all fifteen calls get the same
 * q_2 reference.
 */
package app.ui.theme;

import V0.K_2;
import Y.M2_2;
import a0.D_2;

public abstract class ThemeColorDefaults {
   /**
    * The D_2 arguments run d to i, then m to o, then a to c, then j to l, not in letter order;
    * since the M2_2 constructor takes them by position, reordering these lines changes which slot
    * each K_2.a result fills.
    */
   public static final M2_2 colorDefaults = new M2_2(
      K_2.a(
         D_2.d, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183
      ),
      K_2.a(D_2.e, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.f, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.g, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.h, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.i, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.m, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.n, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.o, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.a, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.b, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.c, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.j, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.k, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183),
      K_2.a(D_2.l, 0L, 0L, null, ButtonShapeDefaults.buttonSpecs, 0L, 0, 0L, null, null, 16777183)
   );
}
