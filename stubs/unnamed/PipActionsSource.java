// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipActionsSource {
    public java.lang.Object callbacks;
    public <R> R getActions() { return null; }
    public void setEnabled(boolean a0) {}
    public static void start() {}
}
