/*
 * Starts an install of modules and languages as one remote call. The module names and language
 * names are each converted through SevenFathersDictation and joined into a single split list. That
 * list, the manager's values and a ManySupplyPlatform callback built around completionSource are
 * passed to MasksOpeningClusters.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.internal.TableReloadActivated;
import com.google.android.play.core.tasks.CaretStylesLigature;

import java.util.Collection;
import java.util.List;

final class WifiRepeatKilocalories extends SugarCreatorGigabits_2 {

  final SevenFathersDictation manager;
  final Collection moduleNames;
  final Collection languages;
  final CaretStylesLigature completionSource;

  WifiRepeatKilocalories(
      SevenFathersDictation manager,
      CaretStylesLigature listener,
      Collection moduleNames,
      Collection languages,
      CaretStylesLigature completionSource) {
    super(listener);
    this.manager = manager;
    this.moduleNames = moduleNames;
    this.languages = languages;
    this.completionSource = completionSource;
  }

  @Override
  protected final void Abreast() {
    // Module entries come first and language entries are appended, so this list must be mutable.
    // Abridged is relied on to return a new list that addAll can change.
    List splitNames = SevenFathersDictation.Abridged(moduleNames);
    splitNames.addAll(SevenFathersDictation.NextMarqueeWrapping(languages));

    try {
      ((TableReloadActivated) manager.Talmedex.HitRotateUnconditional())
          .MasksOpeningClusters(
              SevenFathersDictation.WattsStatesStreamed(manager),
              splitNames,
              SevenFathersDictation.Abreast(),
              new ManySupplyPlatform(manager, completionSource));
    } catch (RemoteException e) {
      // Both original collections, not the joined list, go into the log message. The failure then
      // reaches completionSource as a RuntimeException.
      SevenFathersDictation.Abri().Abridgable(e, "startInstall(%s,%s)", moduleNames, languages);
      completionSource.Talmedex(new RuntimeException(e));
    }
  }
}
