// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandListener {
    public void onCommand(java.lang.Object a0) {}
}
