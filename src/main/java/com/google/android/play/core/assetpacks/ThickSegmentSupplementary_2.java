/*
 * Builds a fixed graph of providers once, in the constructor, and exposes two results: Abreast
 * writes the value of abruptness into an AssetPackExtractionService, and zza returns the value of
 * ralbelix. Providers are created in dependency order, each after every provider it takes, so the
 * field assignments cannot be reordered freely. Two GalriRix_2 placeholders let cyclic
 * dependencies be wired: consumers receive them empty, and static GalriRix_2.Abreast calls bind
 * them once their targets can be built. Within this class, values are pulled only through the two
 * entry points.
 */
package com.google.android.play.core.assetpacks;

public final class ThickSegmentSupplementary_2 implements UnitJoinedTraverse_2 {

  private final ThickSegmentSupplementary_2 component = this;
  /**
   * Root provider and the only one built from a constructor argument; eleven later providers take
   * it.
   */
  private final com.google.android.play.core.internal.MeshStorageConverting_2 absenteeism;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 lordaVex;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 ioSlightFiltered;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 tagUnusedUniversal;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 commonHitRotate;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 colsExceedsIdentifiers;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 norreTro;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 zalvefen;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 galriRix;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 wetStableBoldface;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 orCenterTranspose;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 galriRixOne;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 exactCoalesced;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 largeAddressConfidence;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 loopUnlockEndpoint;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 abscise;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 norreRen;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 jaldero;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 pieceOperandCoordinated;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 jouleTriggerSupported;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 setGestureComplication;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 abruption;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 boostCountsCapability;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 liveStackedBuddhist;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 splitinstallAbruption;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 liftPrefersProvisioning;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 ralbelix;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 alarmFemaleMilliseconds;
  private final com.google.android.play.core.internal.MeshStorageConverting_2 abruptness;

  ThickSegmentSupplementary_2(
      ZoomSwashesPasteboard_2 zoomSwashesPasteboard,
      NibAssumeGlobally_2 nibAssumeGlobally) {

    this.absenteeism =
        new Absenteeism_2(zoomSwashesPasteboard);

    // Every entry except absenteeism and the two GalriRix_2 instances goes through
    // ExactExecuteCoalesce_2.Abri; wrap new entries the same way so they match their neighbours.
    this.lordaVex =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new LordaVex_2(absenteeism));

    // Needs absenteeism and lordaVex assigned first, and most providers below take it, so it sits
    // early in the order.
    this.ioSlightFiltered =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new IoSlightFiltered_2(absenteeism , lordaVex));

    // Like commonHitRotate below, this comes from a static factory with no inputs, so it only has
    // to precede its first consumer, norreTro.
    this.tagUnusedUniversal =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            TagUnusedUniversal_2.Abreast());

    this.commonHitRotate =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            com.google.android.play.core.common.HitRotateUnconditional_2.Abreast());

    // Must come after its three inputs: ioSlightFiltered, lordaVex and commonHitRotate.
    this.colsExceedsIdentifiers =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new ColsExceedsIdentifiers_2(
                ioSlightFiltered , lordaVex , commonHitRotate));

    // Its only consumer here is Absentee_2, which is bound to galriRix near the end.
    this.norreTro =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new NorreTro(
                absenteeism , tagUnusedUniversal , colsExceedsIdentifiers));

    // Takes only absenteeism and is first read by liveStackedBuddhist, so any position before that
    // one works.
    this.zalvefen =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Zalvefen_2(absenteeism));

    // Created empty and handed to later constructors before its target exists; the static Abreast
    // call binding it to Absentee_2 comes near the end. That target reaches back to this instance
    // through liveStackedBuddhist, galriRixOne and RopeRestartKibibits_2, so it
    // cannot be built first.
    this.galriRix = new com.google.android.play.core.internal.GalriRix_2();

    this.wetStableBoldface =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            WetStableBoldface_2.Abreast());

    // Receives galriRix while it is still empty. The binding near the end fills that same
    // instance, so this provider shares it.
    this.orCenterTranspose =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new OrCenterTranspose_2(
                ioSlightFiltered ,
                galriRix ,
                tagUnusedUniversal ,
                wetStableBoldface));

    // Second placeholder, bound to RopeRestartKibibits_2 further down. exactCoalesced takes it
    // before that binding; liveStackedBuddhist and liftPrefersProvisioning take it after.
    this.galriRixOne = new com.google.android.play.core.internal.GalriRix_2();

    // Receives both placeholders before either is bound, so it relies on the later bindings to
    // reach Absentee_2 and RopeRestartKibibits_2.
    this.exactCoalesced =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new ExactExecuteCoalesce_2(
                ioSlightFiltered ,
                galriRix ,
                galriRixOne ,
                tagUnusedUniversal ,
                colsExceedsIdentifiers));

    // This and loopUnlockEndpoint each take only ioSlightFiltered, and both feed
    // setGestureComplication.
    this.largeAddressConfidence =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new LargeAddressConfidence_2(ioSlightFiltered));

    this.loopUnlockEndpoint =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new LoopUnlockEndpoint_2(ioSlightFiltered));

    // Abscise_2 and Jaldero_2 below take overlapping inputs, including the still-empty galriRix,
    // and both must follow orCenterTranspose.
    this.abscise =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Abscise_2(
                ioSlightFiltered ,
                galriRix ,
                orCenterTranspose ,
                wetStableBoldface ,
                tagUnusedUniversal ,
                commonHitRotate ,
                colsExceedsIdentifiers));

    this.norreRen =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new NorreRen_2(ioSlightFiltered , galriRix));

    this.jaldero =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Jaldero_2(
                ioSlightFiltered ,
                galriRix ,
                orCenterTranspose ,
                wetStableBoldface ,
                tagUnusedUniversal));

    this.pieceOperandCoordinated =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new PieceOperandCoordinated_2(galriRix));

    // Must follow pieceOperandCoordinated, which takes only galriRix.
    this.jouleTriggerSupported =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new JouleTriggerSupported_2(
                orCenterTranspose ,
                ioSlightFiltered ,
                pieceOperandCoordinated ,
                commonHitRotate));

    // Gathers nine providers, so it must follow jouleTriggerSupported, the last of them built.
    // RopeRestartKibibits_2 then needs it, which fixes it before the galriRixOne binding.
    this.setGestureComplication =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new SetGestureComplication_2(
                orCenterTranspose ,
                galriRix ,
                exactCoalesced ,
                largeAddressConfidence ,
                loopUnlockEndpoint ,
                abscise ,
                norreRen ,
                jaldero ,
                jouleTriggerSupported));

    // This and boostCountsCapability come from static factories with no inputs. They sit just
    // before their first consumer, RopeRestartKibibits_2.
    this.abruption =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            Abruption_2.Abreast());

    this.boostCountsCapability =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            BoostCountsCapability_2.Abreast());

    // Binds galriRixOne before liveStackedBuddhist is built from it; every argument
    // of the bound target must already be assigned, so this cannot move higher.
    com.google.android.play.core.internal.GalriRix_2.Abreast(
        galriRixOne,
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new RopeRestartKibibits_2(
                absenteeism ,
                orCenterTranspose ,
                setGestureComplication ,
                galriRix ,
                tagUnusedUniversal ,
                abruption ,
                wetStableBoldface ,
                boostCountsCapability ,
                colsExceedsIdentifiers)));

    // Built only after galriRixOne is bound, and is itself an input of Absentee_2, so it has to
    // sit between the two bindings.
    this.liveStackedBuddhist =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new LiveStackedBuddhist_2(
                zalvefen,
                galriRixOne ,
                tagUnusedUniversal ,
                absenteeism ,
                lordaVex ,
                wetStableBoldface ,
                colsExceedsIdentifiers));

    // After this binding, the providers that were handed galriRix earlier share the instance now
    // bound to the provider of Absentee_2. These are orCenterTranspose, exactCoalesced, abscise,
    // norreRen, jaldero, pieceOperandCoordinated, setGestureComplication and
    // RopeRestartKibibits_2.
    com.google.android.play.core.internal.GalriRix_2.Abreast(
        galriRix,
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Absentee_2(
                absenteeism , norreTro , liveStackedBuddhist)));

    // Fully qualified because the unqualified Abruption_2, used for the abruption field, resolves
    // to this package's class, which is a different type.
    this.splitinstallAbruption =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new com.google.android.play.core.splitinstall.Abruption_2(absenteeism));

    // Built after both bindings and takes both placeholders among its ten inputs. ralbelix and
    // abruptness depend on it.
    this.liftPrefersProvisioning =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new LiftPrefersProvisioning_2(
                ioSlightFiltered ,
                galriRix ,
                galriRixOne ,
                splitinstallAbruption ,
                orCenterTranspose ,
                tagUnusedUniversal ,
                abruption ,
                wetStableBoldface ,
                commonHitRotate ,
                colsExceedsIdentifiers));

    // Its value is what zza hands out.
    this.ralbelix =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Ralbelix_2(liftPrefersProvisioning , absenteeism));

    // Takes only absenteeism. abruptness needs it, so it must come before abruptness.
    this.alarmFemaleMilliseconds =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new AlarmFemaleMilliseconds_2(absenteeism));

    // Last provider built, since it needs liftPrefersProvisioning and alarmFemaleMilliseconds. Its
    // value is what Abreast injects.
    this.abruptness =
        com.google.android.play.core.internal.ExactExecuteCoalesce_2.Abri(
            new Abruptness_2(
                absenteeism ,
                ioSlightFiltered ,
                liftPrefersProvisioning ,
                alarmFemaleMilliseconds));
  }

  @Override
  public final void Abreast(AssetPackExtractionService assetPackExtractionService) {
    // Each call overwrites the service's Abrogation field with the value abruptness yields; a null
    // service throws NullPointerException.
    assetPackExtractionService.Abrogation = (ProxyHellmanDeletion_2) abruptness.zza();
  }

  /**
   * Hands out ralbelix's result; as with the injection above, the cast fails at runtime if the
   * wrapped type changes.
   */
  @Override
  public final Abridgable_2 zza() {
    return (Abridgable_2) ralbelix.zza();
  }
}
