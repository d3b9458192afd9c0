/*
 * Empty final class whose private constructor blocks instantiation from outside.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast;

public final class BatchStrokeTransformation_2 {
    private BatchStrokeTransformation_2(){}
}
