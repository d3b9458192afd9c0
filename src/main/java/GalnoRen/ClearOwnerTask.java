/*
 * Queued task that sets the parent's Abreast to null in the background and returns null, which
 * still advances the queue.
 */
package GalnoRen;

public final class ClearOwnerTask extends ManagedTask {
    public ClearOwnerTask(Absolvent.UnitJoinedTraverse_2 parent) {
        super(parent);
    }

    @Override // android.os.AsyncTask
    public final Object doInBackground(Object[] params) {
        this.parent.Abreast = null;
        return null;
    }
}
