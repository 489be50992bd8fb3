package v8;

// Stands for the image picker's ImageProvider (com.github.dhaval2404:imagepicker, served on JitPack
// only, which this build can't reach): where the picture comes from.
public enum a {
    BOTH,
    GALLERY,
    CAMERA
}
