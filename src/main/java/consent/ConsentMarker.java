/*
 * Empty marker interface with no members; HostEnvironment.getConsentMarker returns one.
 */
package consent;

public interface ConsentMarker {}
