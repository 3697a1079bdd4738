package com.mitario.commonlib.utils;

import java.io.File;

/**
 * File helpers.
 */
public class FilesUtils {

    /**
     * Deletes a file, or a folder with everything in it.
     */
    public static boolean deleteFile(File file) {
        if (file == null || !file.exists()) {
            return false;
        }
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        return file.delete();
    }
}
