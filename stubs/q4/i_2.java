package q4;

import android.content.Context;

import coil.request.DefinedRequestOptions;
import coil.request.ImageRequest;
import coil.size.Precision;
import coil.size.SizeResolver;
import coil.size.ViewSizeResolver;

// Stands for coil.request.ImageRequest, under the name the app's code uses: a_2 is the context, i
// the precision, B the size resolver (a view's under the app's name r4.c_2), L the options the
// request set itself (its b their size resolver). Holds the real request.
public final class i_2 {
    public final ImageRequest real;
    public final Context a_2;
    public final Precision i;
    public final Object B;
    public final Defined L;

    public i_2(ImageRequest real) {
        this.real = real;
        this.a_2 = real.getContext();
        this.i = real.getPrecision();
        SizeResolver sizeResolver = real.getSizeResolver();
        this.B = sizeResolver instanceof ViewSizeResolver ? new r4.c_2((ViewSizeResolver) sizeResolver) : sizeResolver;
        this.L = new Defined(real.getDefined());
    }

    // coil.request.DefinedRequestOptions: b is the size resolver.
    public static final class Defined {
        public final DefinedRequestOptions real;
        public final SizeResolver b;

        public Defined(DefinedRequestOptions real) {
            this.real = real;
            this.b = real.getSizeResolver();
        }
    }
}
