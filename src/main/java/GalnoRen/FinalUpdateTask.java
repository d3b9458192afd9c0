/*
 * Queued task that sends the payload, as JSON text, to each registered entry whose id is in ids,
 * marking that entry with Talmedex 3. doInBackground only serialises the payload; the delivery
 * loop runs in onTaskFinished once onPostExecute receives the text. The final call to super then
 * releases the queue for the next task.
 */
package GalnoRen;

import Absolutize.SugarCreatorGigabits_2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

public final class FinalUpdateTask extends BaseUpdateTask {
    public FinalUpdateTask(Absolvent.UnitJoinedTraverse_2 parent, HashSet ids, JSONObject payload, long sequence) {
        super(parent, ids, payload, sequence);
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        return this.payload.toString();
    }

    @Override // android.os.AsyncTask
    public final void onPostExecute(Object result) {
        onTaskFinished((String) result);
    }

    @Override
    public final void onTaskFinished(String result) {
        Absolutize.Abridgable_2 registry = Absolutize.Abridgable_2.Abridgable;
        if (registry != null) {
            for (Iterator iterator = Collections.unmodifiableCollection(registry.Abreast).iterator(); iterator.hasNext();) {
                Absolutist.UnitJoinedTraverse_2 entry = (Absolutist.UnitJoinedTraverse_2) iterator.next();
                if (this.ids.contains(entry.BatchStrokeTransformation)) {
                    Absolvable.Abri_2 state = entry.HitRotateUnconditional;
                    // An entry is skipped when its HitRotateUnconditional exceeds this task's
                    // sequence (sequence 4 against 6 is skipped; 6 against 6 passes) or when its
                    // Talmedex is already 3. So an entry gets this final call at most once until
                    // its Talmedex changes.
                    if (this.sequence >= state.HitRotateUnconditional && state.Talmedex != 3) {
                        state.Talmedex = 3;
                        SugarCreatorGigabits_2.Abreast.Abri(state.UnitJoinedTraverse(), "setNativeViewHierarchy", result, state.Abreast);
                    }
                }
            }
        }
        super.onTaskFinished(result);
    }
}
