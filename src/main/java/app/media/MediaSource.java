/*
 * Enumerates three media source options; their declaration order fixes the ordinals at 0, 1 and 2.
 */
package app.media;

public enum MediaSource {
    GALLERY,
    CAMERA,
    BOTH
}
