// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutonavSettings {
    public boolean autonavEnabled;
    public void setAutonavEnabled(boolean a0) {}
}
