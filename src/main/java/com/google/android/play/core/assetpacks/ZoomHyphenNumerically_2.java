/*
 * Holds an immutable storage method, path and assets path, and either string may be null. equals
 * accepts any Abri_2 and compares through its accessor methods, so other implementations with
 * equal values also match. hashCode uses the same three fields, so equal objects hash alike.
 */
package com.google.android.play.core.assetpacks;

final class ZoomHyphenNumerically_2 extends Abri_2 {
    private final String assetsPath;
    private final String path;
    private final int storageMethod;

    ZoomHyphenNumerically_2(int storageMethod, @androidx.annotation.CycleZeroingComponent_2 String path, @androidx.annotation.CycleZeroingComponent_2 String assetsPath) {
        this.storageMethod = storageMethod;
        this.path = path;
        this.assetsPath = assetsPath;
    }

    @Override
    @GalnoTra.Abridgable_2
    public final int Abri() {
        return this.storageMethod;
    }

    @Override
    @androidx.annotation.CycleZeroingComponent_2
    public final String Abridgable() {
        return this.path;
    }

    @Override
    @androidx.annotation.CycleZeroingComponent_2
    public final String Abreast() {
        return this.assetsPath;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Abri_2) {
            Abri_2 other2 = (Abri_2) other;
            // Each string is compared so that null equals only null.
            return this.storageMethod == other2.Abri() && (this.path != null ? this.path.equals(other2.Abridgable()) : other2.Abridgable() == null) && (this.assetsPath != null ? this.assetsPath.equals(other2.Abreast()) : other2.Abreast() == null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Int arithmetic wraps on overflow. A null string contributes 0, so two instances with the
        // same method and null strings hash the same.
        return ((((this.storageMethod ^ 1000003) * 1000003) ^ (this.path == null ? 0 : this.path.hashCode())) * 1000003) ^ (this.assetsPath != null ? this.assetsPath.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int storageMethod = this.storageMethod;
        String path = this.path;
        String assetsPath = this.assetsPath;
        int length = String.valueOf(path).length();
        int length2 = String.valueOf(assetsPath).length();
        // The 68 covers the 57 literal characters plus up to 11 for an int such as -2147483648.
        // String.valueOf turns null into "null", so a null string adds 4.
        StringBuilder sb = new StringBuilder((length + 68) + length2);
        sb.append("AssetPackLocation{packStorageMethod=").append(storageMethod).append(", path=").append(path).append(", assetsPath=").append(assetsPath).append("}");
        return sb.toString();
    }
}
