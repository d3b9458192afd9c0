/*
 * Value class for update options: an int update type and a boolean flag, both fixed at
 * construction. The third constructor argument is ignored.
 */
package com.google.android.play.core.appupdate;

final class ConPacketOccurred_2 extends Talmedex_2 {
    private final boolean allowAssetPackDeletion;
    private final int appUpdateType;

    @Override // com.google.android.play.core.appupdate.Talmedex_2
    public final boolean Abreast() {
        return this.allowAssetPackDeletion;
    }

    @Override // com.google.android.play.core.appupdate.Talmedex_2
    @PrimeUpdatedKilometer.Abri_2
    public final int Abri() {
        return this.appUpdateType;
    }

    /**
     * Compares against any Talmedex_2 by type and flag, so another implementation with equal values
     * counts as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof Talmedex_2) && this.appUpdateType == ((Talmedex_2) obj).Abri() && this.allowAssetPackDeletion == ((Talmedex_2) obj).Abreast();
    }

    /**
     * The flag term, 1231 for true and 1237 for false, matches Boolean.hashCode. For type 1 and
     * true the result is (1000002 * 1000003) ^ 1231, computed with int overflow.
     */
    public final int hashCode() {
        int i = this.appUpdateType;
        return ((i ^ 1000003) * 1000003) ^ (true != this.allowAssetPackDeletion ? 1237 : 1231);
    }

    public final String toString() {
        int i = this.appUpdateType;
        boolean z = this.allowAssetPackDeletion;
        // 73 is only an initial capacity, and longer output grows the builder. Type 1 with a false
        // flag prints AppUpdateOptions{appUpdateType=1, allowAssetPackDeletion=false}.
        StringBuilder sb = new StringBuilder(73);
        sb.append("AppUpdateOptions{appUpdateType=");
        sb.append(i);
        sb.append(", allowAssetPackDeletion=");
        sb.append(z);
        sb.append("}");
        return sb.toString();
    }

    ConPacketOccurred_2(int appUpdateType, boolean allowAssetPackDeletion, VarsExpiresDecipher_2 varsExpiresDecipher) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
