/*
 * Declares an empty marker interface with no members to implement.
 */
package markers

interface Marker
