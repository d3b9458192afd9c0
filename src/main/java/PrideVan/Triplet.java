/*
 * Mutable holder of three public ints, set by the constructor and changeable afterwards.
 */
package PrideVan;

public final class Triplet {
    public int first;
    public int second;
    public int third;

    public Triplet(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;

    }
}
