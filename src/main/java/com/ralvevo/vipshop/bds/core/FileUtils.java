package com.ralvevo.vipshop.bds.core;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * File reads and checks shared by the cores.
 */
public class FileUtils {

    /**
     * Returns the whole text of the file, or "" when it cannot be read.
     */
    public static String readFile(String path) {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line;
            while ((line = reader.readLine()) != null) {
                text.append(line).append('\n');
            }
        } catch (IOException e) {
            return "";
        }
        return text.toString();
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    /**
     * Returns the names of the files in the folder, none when it cannot be listed.
     */
    public static String[] list(String path) {
        String[] names = path == null ? null : new File(path).list();
        return names == null ? new String[0] : names;
    }
}
