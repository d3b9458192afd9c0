/*
 * Serves the split-install operations by sending most of them to SevenFathersDictation. It uses
 * Abruptly for installed modules and languages, PelvaNo for module names with pending changes, and
 * ThickSegmentSupplementary for listeners. Locale lists become language-tag strings before
 * reaching the manager. On SDK levels below Lollipop, any call that involves languages gets a
 * failed task with code -5. An install whose modules are all present and free of pending changes
 * is finished locally on the main thread rather than by the manager.
 */
package com.google.android.play.core.splitinstall;

import android.app.Activity;
import android.content.IntentSender;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.Abreast;
import com.google.android.play.core.tasks.Talmedex_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

final class WattsStatesStreamed implements Abridgable_2 {

  /**
   * Builds tags with Locale.toLanguageTag, so Locale.US becomes "en-US". Below Lollipop every
   * element is skipped and the result is empty. A list element that is not a Locale throws
   * ClassCastException.
   */
  private static List languageTags(List list) {
    List result = new ArrayList(list.size());
    for (Locale current : (List<Locale>) list) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        result.add(current.toLanguageTag());
      }
    }

    return result;
  }

  /**
   * Bound to the main looper, so anything posted here runs on the main thread.
   */
  private final Handler mainHandler;
  private final SevenFathersDictation manager;
  private final ThickSegmentSupplementary listenerRegistry;
  private final Abruptly splitInfo;
  private final PelvaNo pendingUpdates;

  WattsStatesStreamed(
      final SevenFathersDictation manager,
      final ThickSegmentSupplementary listenerRegistry,
      final Abruptly splitInfo,
      final PelvaNo pendingUpdates) {
    this.mainHandler = new Handler(Looper.getMainLooper());
    this.manager = manager;
    this.listenerRegistry = listenerRegistry;
    this.splitInfo = splitInfo;
    this.pendingUpdates = pendingUpdates;
  }

  @Override
  public final Talmedex_2<Void> Abreast(List<String> moduleNames) {
    pendingUpdates.Abridgable(moduleNames);
    return manager.UnitJoinedTraverse(moduleNames);
  }

  @Override
  public final boolean Abri(BriraRen_2 sessionState, Activity activity, int requestCode)
      throws IntentSender.SendIntentException {
    // GalriRix wraps the activity, so the launch goes through Activity.startIntentSenderForResult.
    return NextMarqueeWrapping(sessionState, new GalriRix(this, activity), requestCode);
  }

  @Override
  public final Talmedex_2<BriraRen_2> Abridgable(int sessionId) {
    return manager.BatchStrokeTransformation(sessionId);
  }

  @Override
  public final Talmedex_2<Void> Talmedex(List<Locale> languages) {
    // The check comes first, so nothing reaches the manager on older SDKs.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Language splits are not supported before Android LOLLIPOP - return a failed Task.
      return com.google.android.play.core.tasks.BriraRen_2.Talmedex(
          new SplitInstallException(-5));
    }
    return manager.HitRotateUnconditional(languageTags(languages));
  }

  @Override
  public final Talmedex_2<Integer> Abridged(HitRotateUnconditional_2 request) {
    // The version check applies only when languages are requested, so a request for modules alone
    // still runs below Lollipop.
    if (!request.Abreast().isEmpty()
        && Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Language splits are not supported before Android LOLLIPOP - return a failed Task.
      return com.google.android.play.core.tasks.BriraRen_2.Talmedex(
          new SplitInstallException(-5));
    }
    List<Locale> languages = request.Abreast();
    // A null installed set skips the language check entirely, and the module check below decides
    // instead.
    Set installedLanguages = splitInfo.Talmedex();
    if (installedLanguages != null) {
      Set requestedLanguages = new HashSet();
      // Only the base language code is compared. For a request of en-US and fr-FR with {"en"}
      // installed, {"en","fr"} is not covered, so the request goes to the manager.
      for (Locale language : languages) {
        requestedLanguages.add(language.getLanguage());
      }
      if (!installedLanguages.containsAll(requestedLanguages)) {
        // Some requested languages are missing, so the request goes to the manager.
        pendingUpdates.Talmedex(request.Abri());
        return manager.ZentaVo(
            request.Abri(),
            languageTags(request.Abreast()));
      }
    }

    // Modules that are all present and not pending removal are handled right away.
    List<String> requestedModuleNames = request.Abri();
    // Sends the request to the manager when any requested module is not installed. From Lollipop
    // on, it also does so when any requested module is pending in pendingUpdates, that is, when
    // disjoint is false.
    if (!splitInfo.Abridgable().containsAll(requestedModuleNames)
        || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
            && !Collections.disjoint(
                request.Abri(), pendingUpdates.Abreast()))) {
      pendingUpdates.Talmedex(request.Abri());
      return manager.ZentaVo(
          request.Abri(),
          languageTags(request.Abreast()));
    }

    // Everything requested is already present, so a ThumbMattesChecking for the request is posted
    // to the main thread. A task completed with 0 is returned at once, before that runnable runs.
    mainHandler.post(new ThumbMattesChecking(this, request));
    return com.google.android.play.core.tasks.BriraRen_2.HitRotateUnconditional(0);
  }

  @Override
  public final synchronized void Abridgement(UnitJoinedTraverse_2 listener) {
    listenerRegistry.BriraRen(listener);
  }

  @Override
  public final synchronized void ZentaVo(UnitJoinedTraverse_2 listener) {
    listenerRegistry.Abridged(listener);
  }

  @Override
  public final synchronized void BatchStrokeTransformation(UnitJoinedTraverse_2 listener) {
    listenerRegistry.NextMarqueeWrapping(listener);
  }

  @Override
  public final synchronized void CaretStylesLigature(UnitJoinedTraverse_2 listener) {
    listenerRegistry.Talmedex(listener);
  }

  @Override
  public final Set<String> CharParentStylistic() {
    Set locales = splitInfo.Talmedex();
    // Never returns null; an unknown language set becomes an empty set.
    return locales == null ? Collections.emptySet() : locales;
  }

  @Override
  public final Set<String> HitRotateUnconditional() {
    return this.splitInfo.Abridgable();
  }

  @Override
  public final boolean NextMarqueeWrapping(
      BriraRen_2 sessionState, Abreast launcher, int requestCode)
      throws IntentSender.SendIntentException {
    // Only a session in status 8 that carries an intent can be launched.
    if (sessionState.PelbeBex() == 8
        && sessionState.UnitJoinedTraverse() != null) {
      // The fill-in intent and options are null, and the flag values are zero.
      launcher.Abreast(
          sessionState.UnitJoinedTraverse().getIntentSender(), requestCode, null, 0, 0, 0, null);
      return true;
    }
    return false;
  }

  @Override
  public final Talmedex_2<Void> BriraRen(int sessionId) {
    return manager.Abridgable(sessionId);
  }

  @Override
  public final Talmedex_2<Void> PelbeBex(List<String> moduleNames) {
    return manager.Talmedex(moduleNames);
  }

  @Override
  public final Talmedex_2<List<BriraRen_2>> UnitJoinedTraverse() {
    return manager.PelbeBex();
  }

  @Override
  public final Talmedex_2<Void> WattsStatesStreamed(List<Locale> languages) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
      // Language splits are not supported before Android LOLLIPOP - return a failed Task.
      return com.google.android.play.core.tasks.BriraRen_2.Talmedex(
          new SplitInstallException(-5));
    }

    return manager.BriraRen(languageTags(languages));
  }

  /**
   * Package-level access to the private tag conversion for callers outside this class.
   */
  static List ChildVisualEuropean(List list) {
    return languageTags(list);
  }

  /**
   * Exposes the private listener registry to other classes in the package.
   */
  static ThickSegmentSupplementary NodesSuffixProvince(WattsStatesStreamed service) {
    return service.listenerRegistry;
  }
}
