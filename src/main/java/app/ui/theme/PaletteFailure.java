/*
 * Kotlin zero-argument lambda objects whose invoke always throws IllegalStateException and never
 * returns. The index picks the message: indexes 0 and 1 give "No State", and any other value gives
 * "No color palette provided". Three shared instances cover indexes 0, 1 and 2.
 */
package app.ui.theme;

public final class PaletteFailure extends kotlin.jvm.internal.Lambda<Object> implements Ed.a {
   public static final PaletteFailure zeroState = new PaletteFailure(0, 0);

   public static final PaletteFailure oneState = new PaletteFailure(0, 1);

   public static final PaletteFailure noPalette = new PaletteFailure(0, 2);

   public final int index;

   /**
    * arity goes to the Kotlin Lambda base class. All three shared instances pass 0, which matches
    * the no-argument invoke.
    */
   public PaletteFailure(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch (this.index) {
         case 0:
            throw new IllegalStateException("No State");
         case 1:
            throw new IllegalStateException("No State");
         default:
            throw new IllegalStateException("No color palette provided");
      }
   }
}
