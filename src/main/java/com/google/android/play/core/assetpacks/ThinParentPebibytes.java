/*
 * Subclass of NullTennisMilliampere that adds nothing and forwards both constructor arguments
 * unchanged to its superclass.
 */
package com.google.android.play.core.assetpacks;

import com.google.android.play.core.tasks.CaretStylesLigature;

final class ThinParentPebibytes extends NullTennisMilliampere {

  ThinParentPebibytes(NorreTro assetPackStorage, CaretStylesLigature taskManager) {
    super(assetPackStorage, taskManager);
  }
}
