package kotlinjvm;

// Stands for kotlin.jvm.internal.Ref.FloatRef, under the name the app's code uses: offset is its element.
public final class ScrollOffsetHolder {
    public float offset;
}
