/*
 * Stores each string as a UTF-8 file named from its key under one directory, and evicts files by
 * age after every write. open creates the directory and must come first. put writes the file and
 * then trims. get, contains and remove find the file by the same name, and clear empties the
 * directory.
 */
package com.bribeza.cache.storage.storage.file;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * File cache of string values, one file per key in one directory; the oldest files go once the
 * directory holds more than maxSize bytes or maxCount files.
 */
public class FileCache {

    private final File dir;
    private final long maxSize;
    private final int maxCount;

    private FileCache(File dir, long maxSize, int maxCount) {
        this.dir = dir;
        this.maxSize = maxSize;
        this.maxCount = maxCount;
    }

    /**
     * Opens (and creates) the cache directory.
     */
    public static FileCache open(File dir, long maxSize, int maxCount) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        return new FileCache(dir, maxSize, maxCount);
    }

    private File fileOf(String key) {
        // The name is the key's hashCode, an underscore, then the key with every character other
        // than letters, digits, _ . - turned into _. The hash keeps apart keys that clean to the
        // same text: "a/b" gives 94772_a_b and "a:b" gives 95113_a_b.
        return new File(dir, String.valueOf(key.hashCode()) + "_" + key.replaceAll("[^A-Za-z0-9_.-]", "_"));
    }

    /**
     * put
     */
    public synchronized boolean put(String key, String value) throws IOException {
        Files.write(fileOf(key).toPath(), value.getBytes(StandardCharsets.UTF_8));
        trim();
        return true;
    }

    /**
     * contains
     */
    public boolean contains(String key) {
        return fileOf(key).isFile();
    }

    /**
     * get; null when missing
     */
    public String get(String key) {
        File f = fileOf(key);
        if (!f.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public boolean remove(String key) {
        return fileOf(key).delete();
    }

    /**
     * clear
     */
    public synchronized void clear() {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                f.delete();
            }
        }
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // Files are sorted by lastModified, ascending, so the oldest go first; a rewritten key
        // gets a fresh time and moves to the end.
        java.util.Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        long size = 0;
        for (File f : files) {
            size += f.length();
        }
        int count = files.length;
        // Deletion stops one short of the last file, so the newest file always stays, even when it
        // alone exceeds maxSize.
        for (int i = 0; i < files.length - 1 && (size > maxSize || count > maxCount); i++) {
            size -= files[i].length();
            count--;
            files[i].delete();
        }
    }
}
