// Stand-in for an app class: the session callback that WatchDrawerFragment names SwitchingCallback (1 capture and a case id) and reads back as target, not the first commit's SwitchingCallback, whose constructors take two captures.
package unnamed;

public class SwitchingCallbackCap1 {
    public final Object target;

    public SwitchingCallbackCap1(Object target, int caseId) {
        this.target = target;
    }
}
