// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionException {
    public ActionException() {}
    public ActionException(java.lang.String a0, java.lang.Throwable a1) {}
}
