/*
 * Sends a deferred uninstall of the given languages to the remote service. The language list is
 * converted with NextMarqueeWrapping, the manager's values are added, and the reply goes to a
 * ToolCurvesSupports callback built around completionSource.
 */
package com.google.android.play.core.splitinstall;

import android.os.RemoteException;

import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.internal.TableReloadActivated;
import com.google.android.play.core.tasks.CaretStylesLigature;

import java.util.List;

final class VarsExpiresDecipher extends SugarCreatorGigabits_2 {
  final SevenFathersDictation manager;
  final List languages;
  final CaretStylesLigature completionSource;

  VarsExpiresDecipher(
      SevenFathersDictation manager,
      CaretStylesLigature listener,
      List languages,
      CaretStylesLigature completionSource) {
    super(listener);
    this.manager = manager;
    this.languages = languages;
    this.completionSource = completionSource;
  }

  @Override
  protected final void Abreast() {
    try {
      ((TableReloadActivated) manager.Talmedex.HitRotateUnconditional())
          .GrowMindingSymmetric(
              SevenFathersDictation.WattsStatesStreamed(manager),
              SevenFathersDictation.NextMarqueeWrapping(languages),
              SevenFathersDictation.Abreast(),
              new ToolCurvesSupports(manager, completionSource));
    } catch (RemoteException e) {
      // The %s placeholder is filled with the languages list. A remote failure is then passed to
      // completionSource as a RuntimeException.
      SevenFathersDictation.Abri().Abridgable(e, "deferredLanguageUninstall(%s)", languages);
      completionSource.Talmedex(new RuntimeException(e));
    }
  }
}
