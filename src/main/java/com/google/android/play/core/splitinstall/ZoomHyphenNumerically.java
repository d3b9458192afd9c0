/*
 * Builds the object graph for split install and exposes two results from it. Each
 * MeshStorageConverting field is a provider built from providers created before it, so the
 * constructor's order matters. Most are wrapped by ExactExecuteCoalesce.Abri, but abridgement and
 * stylesLigature are not. zza asks visualEuropean, the last node, for its value, and zzb asks
 * parentStylistic, for a File.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.ExactExecuteCoalesce;
import com.google.android.play.core.internal.MeshStorageConverting;

import java.io.File;

public final class ZoomHyphenNumerically implements Abrogation {

  private final ZoomHyphenNumerically self = this;
  private final MeshStorageConverting abridgement;
  private final MeshStorageConverting zeroingComponent;
  private final MeshStorageConverting suffixProvince;
  private final MeshStorageConverting abruptness;
  private final MeshStorageConverting slightFiltered;
  private final MeshStorageConverting marqueeWrapping;
  private final MeshStorageConverting parentStylistic;
  private final MeshStorageConverting stylesLigature;
  private final MeshStorageConverting tennisMilliampere;
  private final MeshStorageConverting optionsExponents;
  private final MeshStorageConverting visualEuropean;

  ZoomHyphenNumerically(
      final Abridged abridged, final PureCommonCoefficients pureCommonCoefficients) {
    // abridgement is the root provider made from abridged, and several later nodes depend on it,
    // so it must be built first.
    this.abridgement = new Abridgement(abridged);
    this.zeroingComponent = ExactExecuteCoalesce.Abri(new CycleZeroingComponent(abridgement));
    this.suffixProvince = ExactExecuteCoalesce.Abri(new NodesSuffixProvince(abridged));
    this.abruptness = ExactExecuteCoalesce.Abri(new Abruptness(abridgement));
    this.slightFiltered = ExactExecuteCoalesce.Abri(new IoSlightFiltered(abridgement));
    // This combines four providers built above. Moving this line earlier would pass null fields
    // into the constructor.
    this.marqueeWrapping =
        ExactExecuteCoalesce.Abri(
            new NextMarqueeWrapping(
                zeroingComponent, suffixProvince, abruptness, slightFiltered));
    this.parentStylistic =
        ExactExecuteCoalesce.Abri(new CharParentStylistic(abridgement));
    // Unlike its neighbors, this provider is not wrapped by ExactExecuteCoalesce.Abri.
    this.stylesLigature = new CaretStylesLigature(parentStylistic);
    this.tennisMilliampere =
        ExactExecuteCoalesce.Abri(
            new PelbeBex.NullTennisMilliampere(
                abridgement, parentStylistic, abruptness, stylesLigature));
    this.optionsExponents =
        ExactExecuteCoalesce.Abri(
            new OmitOptionsExponents(
                marqueeWrapping, tennisMilliampere, parentStylistic));
    // The top of the graph depends on abridged and optionsExponents, and through it on every
    // provider except suffixProvince's direct inputs.
    this.visualEuropean =
        ExactExecuteCoalesce.Abri(
            new ChildVisualEuropean(abridged, optionsExponents));
  }

  @Override
  public final Abridgable_2 zza() {
    // The value is cast to Abridgable_2; any other type throws ClassCastException.
    return (Abridgable_2) visualEuropean.zza();
  }

  @Override
  public final File zzb() {
    // The same parentStylistic provider feeds several nodes above, and here its value is cast to
    // File.
    return (File) parentStylistic.zza();
  }
}
