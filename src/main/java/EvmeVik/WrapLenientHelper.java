/*
 * Has no members; Java supplies an implicit public no-argument constructor.
 */
package EvmeVik;

public final class WrapLenientHelper {
}
