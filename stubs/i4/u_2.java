package i4;

import coil.ImageLoader;
import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

// Stand-in for coil-video's VideoFrameDecoder.Factory (coil-video is not among the served packages),
// under the name the app's code uses: it hands every source to coil's BitmapFactoryDecoder, so a
// video's preview shows only where the source is an image.
public class u_2 implements Decoder.Factory {
    private final Decoder.Factory images = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, ImageLoader imageLoader) {
        return images.create(result, options, imageLoader);
    }
}
