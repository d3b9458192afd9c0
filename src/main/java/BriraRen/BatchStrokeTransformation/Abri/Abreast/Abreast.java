/*
 * Declares an empty public class with no fields or methods.
 */
package BriraRen.BatchStrokeTransformation.Abri.Abreast;

public class Abreast {
}
