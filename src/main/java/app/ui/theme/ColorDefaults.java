/*
 * Holds two shared z_2 instances created once when the class loads: darkColors is built from
 * PaletteFailure.oneState and lightColors from PaletteFailure.zeroState, both paired with T_2.f.
 */
package app.ui.theme;

import b0.T_2;
import b0.z_2;

public abstract class ColorDefaults {
   public static final z_2 darkColors = new z_2(PaletteFailure.oneState, T_2.f);

   public static final z_2 lightColors = new z_2(PaletteFailure.zeroState, T_2.f);

   public ColorDefaults() {
   }
}
