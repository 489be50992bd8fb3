/*
 * Turns a File into a cache key: its path alone, or, when addLastModifiedToFileCacheKey is set,
 * the path, a ':' and lastModified(), so a file rewritten in place gets a different key.
 */
package app.keys;

import java.io.File;

import q4.m_2;

public final class FileKeyer implements Keyer {

    public final boolean addLastModifiedToFileCacheKey;

    public FileKeyer(boolean addLastModifiedToFileCacheKey) {
        this.addLastModifiedToFileCacheKey = addLastModifiedToFileCacheKey;
    }

    @Override
    public final String key(Object data, m_2 options) {
        File file = (File) data;
        if (addLastModifiedToFileCacheKey) {
            return file.getPath() + ':' + file.lastModified();
        } else {
            return file.getPath();
        }
    }
}
