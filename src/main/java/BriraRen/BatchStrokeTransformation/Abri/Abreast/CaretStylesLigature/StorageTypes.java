/*
 * Two string constants, "file" and "sp", naming kinds of storage.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast.CaretStylesLigature;

public class StorageTypes {

    public static final String FILE = "file";
    public static final String SP = "sp";
}
