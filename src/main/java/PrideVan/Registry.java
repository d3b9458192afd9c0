/*
 * Abstract class holding three public, mutable static fields that any code can read or replace.
 */
package PrideVan;

public abstract class Registry {
    public static Abridged_2 abridged;
    public static Abridgement_2 abridgement;
    public static WattsStatesStreamed_2 wattsStates;
}
