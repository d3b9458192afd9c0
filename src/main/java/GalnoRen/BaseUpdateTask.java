/*
 * Base for queued tasks that carry target ids, a JSON payload and a sequence number. ids is
 * copied, so later changes to the caller's set don't reach the task.
 */
package GalnoRen;

import java.util.HashSet;

import org.json.JSONObject;

public abstract class BaseUpdateTask extends ManagedTask {
    public final HashSet ids;
    public final JSONObject payload;
    public final long sequence;

    public BaseUpdateTask(Absolvent.UnitJoinedTraverse_2 parent, HashSet ids, JSONObject payload, long sequence) {
        super(parent);
        this.ids = new HashSet(ids);
        this.payload = payload;
        this.sequence = sequence;
    }
}
