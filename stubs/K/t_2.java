package K;

// Stands for compose-foundation's LazyGridSlots (internal to the library), under the name the app's
// code uses: the cells' sizes and positions across.
public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
