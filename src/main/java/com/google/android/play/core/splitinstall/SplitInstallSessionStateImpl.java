/*
 * A value type for one split-install session snapshot, held in final fields. It stores the id,
 * status, error code, downloaded and total bytes, and four nullable references: module names,
 * languages, a PendingIntent and split file intents. The BriraRen_2 getters return the fields as
 * stored. equals, hashCode and toString all cover the same nine fields, so snapshots with equal
 * values match and hash alike.
 */
package com.google.android.play.core.splitinstall;

import android.app.PendingIntent;

import androidx.annotation.CycleZeroingComponent_2;

import java.util.List;

final class SplitInstallSessionStateImpl extends BriraRen_2 {
    private final int sessionId;
    private final int status;
    private final int errorCode;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    /**
     * May be null, like the other three reference fields; equals, hashCode and toString each
     * handle null for all four.
     */
    private final List moduleNamesNullable;
    private final List languagesNullable;
    private final PendingIntent resolutionIntent;
    private final List splitFileIntents;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Identity check first, which skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        // Compares against any BriraRen_2 through its getters, so a state of another
        // class with the same values is equal to this one.
        if (obj instanceof BriraRen_2) {
            BriraRen_2 briraRen_2 = (BriraRen_2) obj;
            // The five primitive fields are compared first; the list and intent comparisons run
            // only if all five match.
            if (this.sessionId == briraRen_2.BatchStrokeTransformation() && this.status == briraRen_2.PelbeBex() && this.errorCode == briraRen_2.Abridgable() && this.bytesDownloaded == briraRen_2.Abreast() && this.totalBytesToDownload == briraRen_2.ZentaVo()) {
                List list = this.moduleNamesNullable;
                // Null matches only null; otherwise List.equals decides, which compares the
                // elements in order.
                if (list == null ? briraRen_2.NextMarqueeWrapping() == null : list.equals(briraRen_2.NextMarqueeWrapping())) {
                    List list2 = this.languagesNullable;
                    if (list2 == null ? briraRen_2.WattsStatesStreamed() == null : list2.equals(briraRen_2.WattsStatesStreamed())) {
                        PendingIntent pendingIntent = this.resolutionIntent;
                        // PendingIntent equality is left to its own equals.
                        if (pendingIntent == null ? briraRen_2.UnitJoinedTraverse() == null : pendingIntent.equals(briraRen_2.UnitJoinedTraverse())) {
                            List list3 = this.splitFileIntents;
                            if (list3 == null ? briraRen_2.Abridged() == null : list3.equals(briraRen_2.Abridged())) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached when the argument is not a BriraRen_2 (null included) or when any field differs.
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i = this.sessionId;
        int i2 = this.status;
        int i3 = this.errorCode;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        List list = this.moduleNamesNullable;
        // Each step multiplies by 1000003 and XORs in the next field, in a fixed order. Each long
        // is folded to an int by XOR of its high and low halves: 4294967301 (2^32 + 5) gives 1 ^ 5
        // = 4. A null reference contributes 0.
        int hashCode = ((((((((((i ^ 1000003) * 1000003) ^ i2) * 1000003) ^ i3) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003) ^ ((int) (j2 ^ (j2 >>> 32)))) * 1000003) ^ (list == null ? 0 : list.hashCode());
        List list2 = this.languagesNullable;
        // The remaining references are mixed in the same way, so the hash covers exactly the
        // fields that equals tests.
        int hashCode2 = (hashCode * 1000003) ^ (list2 == null ? 0 : list2.hashCode());
        PendingIntent pendingIntent = this.resolutionIntent;
        int hashCode3 = (hashCode2 * 1000003) ^ (pendingIntent == null ? 0 : pendingIntent.hashCode());
        List list3 = this.splitFileIntents;
        // The null test is written the other way round here, but a null list still contributes 0.
        return (hashCode3 * 1000003) ^ (list3 != null ? list3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        int i = this.sessionId;
        int i2 = this.status;
        int i3 = this.errorCode;
        long j = this.bytesDownloaded;
        long j2 = this.totalBytesToDownload;
        // String.valueOf turns a null reference into the text null instead of throwing, so
        // toString works on any snapshot.
        String valueOf = String.valueOf(this.moduleNamesNullable);
        String valueOf2 = String.valueOf(this.languagesNullable);
        String valueOf3 = String.valueOf(this.resolutionIntent);
        String valueOf4 = String.valueOf(this.splitFileIntents);
        // Initial capacity is the four string lengths plus a fixed 251 for the rest. StringBuilder
        // grows on its own if the text runs longer, so only the allocation depends on this figure,
        // not the output.
        StringBuilder sb = new StringBuilder(valueOf.length() + 251 + valueOf2.length() + valueOf3.length() + valueOf4.length());
        sb.append("SplitInstallSessionState{sessionId=");
        sb.append(i);
        sb.append(", status=");
        sb.append(i2);
        sb.append(", errorCode=");
        sb.append(i3);
        sb.append(", bytesDownloaded=");
        sb.append(j);
        sb.append(", totalBytesToDownload=");
        sb.append(j2);
        sb.append(", moduleNamesNullable=");
        sb.append(valueOf);
        sb.append(", languagesNullable=");
        sb.append(valueOf2);
        sb.append(", resolutionIntent=");
        sb.append(valueOf3);
        sb.append(", splitFileIntents=");
        sb.append(valueOf4);
        sb.append("}");
        return sb.toString();
    }

    /**
     * The four reference arguments may be null and are stored as given, not copied. Later changes
     * to a passed list show through the getters and change the results of equals and hashCode.
     */
    SplitInstallSessionStateImpl(int i, int i2, int i3, long j, long j2, @CycleZeroingComponent_2 List list, @CycleZeroingComponent_2 List list2, @CycleZeroingComponent_2 PendingIntent pendingIntent, @CycleZeroingComponent_2 List list3) {
        this.sessionId = i;
        this.status = i2;
        this.errorCode = i3;
        this.bytesDownloaded = j;
        this.totalBytesToDownload = j2;
        this.moduleNamesNullable = list;
        this.languagesNullable = list2;
        this.resolutionIntent = pendingIntent;
        this.splitFileIntents = list3;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    public final long Abreast() {
        return this.bytesDownloaded;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @Abscessed.Abreast_2
    public final int Abridgable() {
        return this.errorCode;
    }

    /**
     * Package-private, like the module-name and language getters; returns the stored list or null.
     */
    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @CycleZeroingComponent_2
    final List Abridged() {
        return this.splitFileIntents;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    public final long ZentaVo() {
        return this.totalBytesToDownload;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    public final int BatchStrokeTransformation() {
        return this.sessionId;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @CycleZeroingComponent_2
    final List NextMarqueeWrapping() {
        return this.moduleNamesNullable;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @Abscessed.Abri_2
    public final int PelbeBex() {
        return this.status;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @Deprecated
    @CycleZeroingComponent_2
    public final PendingIntent UnitJoinedTraverse() {
        // May return null; equals and hashCode compare this intent with the PendingIntent's own
        // equals and hashCode.
        return this.resolutionIntent;
    }

    @Override // com.google.android.play.core.splitinstall.BriraRen_2
    @CycleZeroingComponent_2
    final List WattsStatesStreamed() {
        return this.languagesNullable;
    }
}
