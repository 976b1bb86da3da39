// Stand-in for the app's class that its callers name DispatchFunction5 (4 captures and a case id), not the first commit's DispatchFunction5.
package unnamed;

public final class DispatchFunction5Cap4 {
    public DispatchFunction5Cap4(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
