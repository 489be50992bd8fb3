package Y;

// Stands for material3's MenuKt, under the name the app's code uses: d is DropdownMenuVerticalPadding
// (dp), the padding above and below a dropdown menu's items.
public final class q0_2 {
    public static final float d = 8.0F;

    private q0_2() {}
}
