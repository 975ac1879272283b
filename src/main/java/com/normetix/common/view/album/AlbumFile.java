package com.normetix.common.view.album;

/**
 * One picked file, by its local path.
 */
public class AlbumFile {
    private final String path;

    public AlbumFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
