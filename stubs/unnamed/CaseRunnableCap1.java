// Stand-in for an app class: the runnable that ArgRunnable, PostDrawListener, RecyclerViewBinder, ShortsTrimConsumer, StickyHeaderHelper name CaseRunnable (not the first commit's CaseRunnable, whose constructors take other captures).
package unnamed;

public class CaseRunnableCap1 implements java.lang.Runnable {
    public CaseRunnableCap1(java.lang.Object arg0, int caseId) {}

    @Override public void run() {}
}
