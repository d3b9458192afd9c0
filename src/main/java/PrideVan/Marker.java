/*
 * Empty interface with no members, usable only as a type tag.
 */
package PrideVan;

public interface Marker {

}
