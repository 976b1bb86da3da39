/*
 * On cancellation, runs the held RemoteCall and ignores any RemoteException, or cancels the
 * SettableTask held in a StateHolder2's value field; the case id given at construction picks
 * which.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallTask implements CancelListener {
    public final Object target;
    private final int caseId;

    public RemoteCallTask(StateHolder2 holder, int caseId) {
        this.caseId = caseId;
        this.target = holder;
    }

    public RemoteCallTask(RemoteCall call, int caseId) {
        this.caseId = caseId;
        this.target = call;
    }

    @Override
    public final void onCanceled() {
        Object remote;
        // Ids 0 and 1 act the same; any other id takes the default branch, which needs a
        // StateHolder2 target.
        switch(this.caseId) {
            case 0:
                remote = this.target;

                try {
                    ((RemoteCall)remote).execute();
                } catch (RemoteException e) {
                    // a failed remote call is ignored
                }

                return;
            case 1:
                remote = this.target;

                try {
                    ((RemoteCall)remote).execute();
                } catch (RemoteException e) {
                    // a failed remote call is ignored
                }

                return;
            default:
                ((SettableTask)((StateHolder2)this.target).value).trySetCanceled();
        }
    }
}
