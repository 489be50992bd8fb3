package app.ui.theme;

import T7.g_2;

/**
 * Each constant holds g_2.G of the number in its name. Keep the name and the argument in step when
 * adding one.
 */
public abstract class ColorTokens {
   public static final long token10 = g_2.G(10);
   public static final long token11 = g_2.G(11);
   public static final long token12 = g_2.G(12);
   public static final long token13 = g_2.G(13);
   public static final long token14 = g_2.G(14);
   public static final long token15 = g_2.G(15);
   public static final long token16 = g_2.G(16);
   public static final long token17 = g_2.G(17);
   public static final long token18 = g_2.G(18);
   public static final long token20 = g_2.G(20);
   public static final long token22 = g_2.G(22);
   public static final long token24 = g_2.G(24);
   public static final long token26 = g_2.G(26);
   public static final long token28 = g_2.G(28);
   public static final long token36 = g_2.G(36);
   // The flag row's title and subtitle sizes (sp).
   public static final long TITLE = g_2.G(16);
   public static final long SUBTITLE = g_2.G(14);
   // The walk-together intro's title size (sp), under the name its caller reads.
   public static final long titleColor = g_2.G(20);
   // The notice sheet's text size (sp), under the name its caller reads (a guess, as SUBTITLE).
   public static final long subtle = g_2.G(14);
   // lambdas/ComposeLambda's sizes (sp), under the names it reads (guesses: the usual steps): the walk
   // intro's title and text, a dialog's header.
   public static final long titleSize = g_2.G(20);
   public static final long bodySize = g_2.G(14);
   public static final long headerSize = g_2.G(18);

   // These values are computed but not stored.
   static {
      // These calls still run on first use of the class.
      g_2.G(30);
      g_2.G(32);
   }
}
