/*
 * Holds three values beyond those of UrlsRespondEmphasized_2, which receives the first two
 * constructor arguments: errorCode, totalBytesToDownload and filePath. Both filePath and its
 * parameter carry the CycleZeroingComponent_2 annotation.
 */
package com.google.android.play.core.assetpacks;

final class PendingPackStateWithPath extends UrlsRespondEmphasized_2 {
    @androidx.annotation.CycleZeroingComponent_2
    final String filePath;
    final int errorCode;
    final long totalBytesToDownload;

    PendingPackStateWithPath(int i, String str, int i2, long j, @androidx.annotation.CycleZeroingComponent_2 String str2) {
        super(i, str);
        this.errorCode = i2;
        this.totalBytesToDownload = j;
        this.filePath = str2;
    }
}
