// Stand-in for the app's other class named SwitchCallable4: the challenge request that CompositeHelper submits (not the first commit's SwitchCallable4, whose case 4 reads a RequestRunner owner).
package unnamed;

public class SwitchCallable4Cap5 implements java.util.concurrent.Callable {
    public final java.lang.Object owner;
    public final java.lang.String text;
    public final int timeout;
    public final java.util.Map extra;
    public final java.lang.Object target;
    public final int caseId;

    public SwitchCallable4Cap5(java.lang.Object owner, java.lang.String text, int timeout, java.util.Map extra, java.lang.Object target, int caseId) {
        this.owner = owner;
        this.text = text;
        this.timeout = timeout;
        this.extra = extra;
        this.target = target;
        this.caseId = caseId;
    }

    @Override public java.lang.Object call() { return null; }
}
