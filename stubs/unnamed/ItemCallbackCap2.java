// Stand-in for the app's other class named ItemCallback: the success callback (case 6) of the cell request that CommandHandler4 adds with FutureCallbacks.addCallback, not the ItemCallback interface other files read.
package unnamed;

public class ItemCallbackCap2 {
    public final java.lang.Object owner;
    public final java.util.Map extras;
    public final int caseId;

    public ItemCallbackCap2(java.lang.Object owner, java.util.Map extras, int caseId) {
        this.owner = owner;
        this.extras = extras;
        this.caseId = caseId;
    }
}
