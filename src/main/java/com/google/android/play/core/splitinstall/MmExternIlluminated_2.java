/*
 * Wires the split-install object graph from one context module and exposes two results: the
 * Abridgable_2 client from zza and the File from zzb. The constructor builds providers in
 * dependency order, and each takes earlier providers as constructor arguments, so a provider must
 * be assigned before any later line reads its field. Most providers are wrapped by
 * ExactExecuteCoalesce_2.Abri, and zza and zzb simply ask the relevant provider.
 */
package com.google.android.play.core.splitinstall;

import com.google.android.play.core.internal.ExactExecuteCoalesce_2;
import com.google.android.play.core.internal.MeshStorageConverting_2;

import java.io.File;

public final class MmExternIlluminated_2 implements OmitOptionsExponents_2 {
    private final MeshStorageConverting_2 abridgement;
    private final MeshStorageConverting_2 abridged;
    private final MeshStorageConverting_2 abruption;
    private final MeshStorageConverting_2 zentaVo;
    private final MeshStorageConverting_2 caretStylesLigature;
    private final MeshStorageConverting_2 charParentStylistic;
    private final MeshStorageConverting_2 contextProvider;
    private final MeshStorageConverting_2 cycleZeroingComponent;
    private final MeshStorageConverting_2 nullTennisMilliampere;
    private final MeshStorageConverting_2 printSeekingConstraints;
    private final MmExternIlluminated_2 self;
    private final MeshStorageConverting_2 tableReloadActivated;

    MmExternIlluminated_2(WattsStatesStreamed_2 contextModule, TelriNia_2 unused) {
        this.self = this;
        // The context provider is shared by several later providers and is not itself wrapped.
        this.contextProvider = new NextMarqueeWrapping_2(contextModule);
        this.printSeekingConstraints = ExactExecuteCoalesce_2.Abri(new PrintSeekingConstraints_2(this.contextProvider));
        this.caretStylesLigature = ExactExecuteCoalesce_2.Abri(new CaretStylesLigature_2(contextModule));
        this.abruption = ExactExecuteCoalesce_2.Abri(new Abruption_2(this.contextProvider));
        this.cycleZeroingComponent = ExactExecuteCoalesce_2.Abri(new CycleZeroingComponent_2(this.contextProvider));
        this.zentaVo = ExactExecuteCoalesce_2.Abri(new ZentaVo_2(this.printSeekingConstraints, this.caretStylesLigature, this.abruption, this.cycleZeroingComponent));
        this.abridgement = ExactExecuteCoalesce_2.Abri(new Abridgement_2(this.contextProvider));
        // Unlike its neighbours, this provider is used without the ExactExecuteCoalesce_2 wrapper,
        // and it is built on the provider that yields the File.
        this.abridged = new Abridged_2(this.abridgement);
        this.nullTennisMilliampere = ExactExecuteCoalesce_2.Abri(new com.google.android.play.core.splitinstall.testing.NullTennisMilliampere_2(this.contextProvider, this.abridgement, this.abruption, this.abridged));
        // This provider combines the ZentaVo_2 result, the testing provider and the File provider,
        // and in turn feeds the client provider built next.
        this.tableReloadActivated = ExactExecuteCoalesce_2.Abri(new TableReloadActivated_2(this.zentaVo, this.nullTennisMilliampere, this.abridgement));
        this.charParentStylistic = ExactExecuteCoalesce_2.Abri(new CharParentStylistic_2(contextModule, this.tableReloadActivated));
    }

    @Override // com.google.android.play.core.splitinstall.OmitOptionsExponents_2
    public final Abridgable_2 zza() {
        return (Abridgable_2) this.charParentStylistic.zza();
    }

    @Override // com.google.android.play.core.splitinstall.OmitOptionsExponents_2
    public final File zzb() {
        return (File) this.abridgement.zza();
    }
}
