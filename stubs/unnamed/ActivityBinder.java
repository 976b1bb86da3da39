// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityBinder {
    public java.lang.Object componentProvider;
    public unnamed.ci host;
}
