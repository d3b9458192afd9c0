/*
 * Holds four values beyond those kept by UrlsRespondEmphasized_2, which receives the first two
 * constructor arguments; the next four are stored as errorCode, bytesDownloaded, filePath and
 * digest.
 */
package com.google.android.play.core.assetpacks;

final class PendingPackState extends UrlsRespondEmphasized_2 {
    final int errorCode;
    final long bytesDownloaded;
    final String digest;
    final String filePath;

    PendingPackState(int i, String str, int i2, long j, String str2, String str3, long j2) {
        super(i, str);
        this.errorCode = i2;
        this.bytesDownloaded = j;
        this.filePath = str2;
        this.digest = str3;
    }
}
