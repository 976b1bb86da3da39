// Stand-in for an app class: the merged lambda class that TaskRunnable14 constructs as HsdpOpenRunnable with 6 captures (an editor timeline and an editable clip first) and a case id (not the first commit's HsdpOpenRunnable, whose 6-capture constructors take other types).
package unnamed;

public class HsdpOpenRunnableCap6 implements Runnable {
    public HsdpOpenRunnableCap6(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, java.lang.Object arg3, java.lang.Object arg4, java.lang.Object arg5, int caseId) {}
    public void run() {}
}
