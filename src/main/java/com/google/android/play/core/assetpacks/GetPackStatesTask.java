/*
 * Deferred request that asks a remote service for the states of a list of packs. The constructor
 * gives sourceTask to the base class and keeps the rest. When the base class runs Abreast, static
 * helpers on the manager convert the pack names and params, and the remote call receives them
 * along with a new callback object. That callback holds the manager, the result task and the
 * constraints. A RemoteException from the call is logged and turned into a failure of the result
 * task.
 */
package com.google.android.play.core.assetpacks;

import android.os.RemoteException;

import com.google.android.play.core.internal.EverySquaredLocations_2;
import com.google.android.play.core.internal.SugarCreatorGigabits_2;
import com.google.android.play.core.tasks.CaretStylesLigature_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class GetPackStatesTask extends SugarCreatorGigabits_2 {
    final JumpFittingMultidimensional_2 manager;
    final List packNames;
    final Map params;
    final CaretStylesLigature_2 task;
    final PrintSeekingConstraints_2 constraints;

    GetPackStatesTask(JumpFittingMultidimensional_2 manager, CaretStylesLigature_2 sourceTask, List packNames, Map params, CaretStylesLigature_2 task, PrintSeekingConstraints_2 constraints) {
        super(sourceTask);
        this.manager = manager;
        this.packNames = packNames;
        this.params = params;
        this.task = task;
        this.constraints = constraints;
    }

    @Override
    protected final void Abreast() {
        // The raw pack list is converted by a static helper, and the resulting ArrayList is what
        // goes into the remote call.
        ArrayList names = JumpFittingMultidimensional_2.WifiRepeatKilocalories(this.packNames);
        try {
            JumpFittingMultidimensional_2 outer = this.manager;
            ((EverySquaredLocations_2) JumpFittingMultidimensional_2.Abridgment(outer).HitRotateUnconditional()).EtherFacingIncrease(JumpFittingMultidimensional_2.DailyEldestOccurrences(this.manager), names, JumpFittingMultidimensional_2.Abridgement(this.params), new ThinParentPebibytes_2(this.manager, this.task, JumpFittingMultidimensional_2.CharParentStylistic(outer), JumpFittingMultidimensional_2.NodesSuffixProvince(this.manager), this.constraints));
        } catch (RemoteException e) {
            JumpFittingMultidimensional_2.ChildVisualEuropean().Abridgable(e, "getPackStates(%s)", this.packNames);
            // Wrapping in RuntimeException means this path fails the result task rather than
            // leaving it incomplete.
            this.task.Talmedex(new RuntimeException(e));
        }
    }
}
