// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InAppUpdateController extends unnamed.ChangeListener {
    public java.lang.Object client;
    public java.lang.Object downloadStarted;
    public java.lang.Object eventLogger;
    public java.lang.Object installStarted;
    public java.lang.Object updateType;
}
