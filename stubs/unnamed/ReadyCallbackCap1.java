// Stand-in for an app class: the ready listener that WatchDrawerFragment names ReadyCallback (a ListLayoutController and a case id), not the first commit's ReadyCallback, whose constructors take other captures.
package unnamed;

public class ReadyCallbackCap1 implements unnamed.ReadyListener {
    public final Object target;

    public ReadyCallbackCap1(Object target, int caseId) {
        this.target = target;
    }
}
