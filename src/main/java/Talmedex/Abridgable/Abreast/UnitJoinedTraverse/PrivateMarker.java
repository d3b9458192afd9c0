package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

/** Marker type used only as an extra constructor parameter. */
final class PrivateMarker {

  /**
   * ConsentRequest.Builder passes null for this type, not an instance.
   */
  PrivateMarker() {}
}
