package com.mitario.commonlib.utils;

import java.io.File;

/**
 * File helpers.
 */
public class FilesUtils {

    /**
     * Deletes a file; a folder is emptied of everything in it and kept.
     */
    public static void deleteFile(File file) {
        // listFiles is null for a plain file or a missing path. An empty folder gives an empty
        // array and is kept.
        File[] children = file.listFiles();
        if (children == null) {
            file.delete();
            return;
        }
        for (File child : children) {
            deleteFile(child);
            // The call above empties a subfolder, and this removes it.
            child.delete();
        }
    }
}
