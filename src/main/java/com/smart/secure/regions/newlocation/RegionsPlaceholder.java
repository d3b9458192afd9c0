/*
 * Declares an empty class with no fields or methods.
 */
package com.smart.secure.regions.newlocation;

public class RegionsPlaceholder {
}
