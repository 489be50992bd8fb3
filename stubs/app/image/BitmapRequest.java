package app.image;

import coil.request.ImageRequest;

// Stands for coil's ImageRequest, under the name the app's code uses (the bitmap a picture shows,
// app.context.ContextHolder.BitmapContent). It holds the library's request.
public final class BitmapRequest {
    public final ImageRequest realRequest;

    public BitmapRequest(ImageRequest realRequest) {
        this.realRequest = realRequest;
    }
}
