package com.normetix.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import timber.log.Timber;

/**
 * Copying and deleting local files.
 */
public class FileUtil {

    /** Copies source over target, making target's folder; false when it cannot be done. */
    public static boolean copyFile(File source, File target) {
        try {
            File folder = target.getParentFile();
            if (folder != null && !folder.exists()) {
                folder.mkdirs();
            }
            Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    /** Deletes the file at path, if there is one. */
    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }
}
