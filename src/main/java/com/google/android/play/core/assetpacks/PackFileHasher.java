/*
 * Computes one digest, requested as "SHA256", over the bytes of the given files, read in list
 * order in 8192-byte chunks, and returns it Base64-encoded.
 */
package com.google.android.play.core.assetpacks;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;

final class PackFileHasher {
    static String hash(List files) throws NoSuchAlgorithmException, IOException {
        MessageDigest sha256 = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        Iterator it = files.iterator();
        // Bytes are fed without separators, so files holding "ab","c" and "a","bc" hash the same,
        // while reordering the list changes the result; an empty list hashes empty input.
        while (it.hasNext()) {
            InputStream inputStream = new FileInputStream((File) it.next());
            int read;
            do {
                try {
                    read = inputStream.read(buffer);
                    if (read > 0) {
                        sha256.update(buffer, 0, read);
                    }
                } catch (Throwable t) {
                    // On a read failure the open stream is closed, any close error is ignored, and
                    // the original throwable is rethrown.
                    try {
                        inputStream.close();
                    } catch (Throwable ignored) {
                    }
                    throw t;
                }
            } while (read != -1);
            inputStream.close();
        }
        // URL-safe Base64 without padding or line wrapping
        return Base64.encodeToString(sha256.digest(), 11);
    }
}
