// Stand-in for the app's other class named IdentityIdSetView: the merged lambda class whose case 8 is AbstractMeetCoWatchingController's default retry policy (not the first commit's IdentityIdSetView, a key set).
package unnamed;

public class IdentityIdSetViewCap0 extends unnamed.RetryPolicy {
    public final int caseId;

    public IdentityIdSetViewCap0(int caseId) {
        this.caseId = caseId;
    }
}
