package Y;

// Stands for material3's RadioButtonKt under the name the app's code uses: c is its stroke width
// (RadioStrokeWidth, 2dp: private to the library).
public final class E1_2 {
    public static final float c = 2f;

    private E1_2() {}
}
