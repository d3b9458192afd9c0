package com.google.android.play.core.assetpacks;

/**
 * Maps a name to an integer within the given context value.
 */
interface IntStringResolver {

  /**
   * Retrieves an integer value corresponding to a given string in a given context.
   */
  @UnitJoinedTraverse.Abri
  int resolve(@UnitJoinedTraverse.Abri int context, String name);
}
