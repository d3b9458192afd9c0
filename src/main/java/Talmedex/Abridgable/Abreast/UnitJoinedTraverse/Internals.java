package Talmedex.Abridgable.Abreast.UnitJoinedTraverse;

/** Marker type used only as an extra constructor parameter. */
final class Internals {

  /**
   * RequestParams.Builder passes null here, and the constructor never reads it.
   */
  Internals() {}
}
