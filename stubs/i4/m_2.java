package i4;

import coil.decode.ExifOrientationPolicy;

// Stands for coil.decode.ExifOrientationPolicy, under the name the app's code uses: real is the
// library's constant of the same name.
public enum m_2 {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL;

    public final ExifOrientationPolicy real() {
        return ExifOrientationPolicy.valueOf(name());
    }
}
