// Stand-in for the app's class that its callers name ResultHandler2 (1 capture and a case id), not the first commit's ResultHandler2.
package unnamed;

public final class ResultHandler2Cap1 implements ResultCallback2 {
    public ResultHandler2Cap1(Object p0, int p1) {
    }
}
