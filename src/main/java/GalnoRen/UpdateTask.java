/*
 * Queued task that stores a new JSON payload on the parent and pushes it, as text, to each
 * registered entry whose id is in ids, marking that entry with Talmedex 2. When
 * Absolve.Talmedex_2.BriraRen returns true for the new payload and the parent's current one,
 * nothing is stored or sent, yet the queue still advances.
 */
package GalnoRen;

import Absolutize.SugarCreatorGigabits_2;

import android.text.TextUtils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class UpdateTask extends BaseUpdateTask {
    public UpdateTask(Absolvent.UnitJoinedTraverse_2 parent, HashSet ids, JSONObject payload, long sequence) {
        super(parent, ids, payload, sequence);
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        // Returning null here makes TextUtils.isEmpty true, so onTaskFinished skips the loop and
        // goes straight to super.
        if (Absolve.Talmedex_2.BriraRen(this.payload, this.parent.Abreast)) {
            return null;
        }
        Absolvent.UnitJoinedTraverse_2 parentState = this.parent;
        JSONObject newPayload = this.payload;
        parentState.Abreast = newPayload;
        return newPayload.toString();
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object result) {
        onTaskFinished((String) result);
    }

    @Override
    public final void onTaskFinished(String result) {
        Absolutize.Abridgable_2 registry;
        if (!TextUtils.isEmpty(result) && (registry = Absolutize.Abridgable_2.Abridgable) != null) {
            for (Iterator iterator = Collections.unmodifiableCollection(registry.Abreast).iterator(); iterator.hasNext();) {
                Absolutist.UnitJoinedTraverse_2 entry = (Absolutist.UnitJoinedTraverse_2) iterator.next();
                if (this.ids.contains(entry.BatchStrokeTransformation)) {
                    Absolvable.Abri_2 state = entry.HitRotateUnconditional;
                    // There is no Talmedex check here: a matching entry gets the payload whenever
                    // sequence is at least its HitRotateUnconditional. For example, sequence 3
                    // against 2 passes, but 3 against 5 does not.
                    if (this.sequence >= state.HitRotateUnconditional) {
                        state.Talmedex = 2;
                        SugarCreatorGigabits_2.Abreast.Abri(state.UnitJoinedTraverse(), "setNativeViewHierarchy", result, state.Abreast);
                    }
                }
            }
        }
        super.onTaskFinished(result);
    }
}
