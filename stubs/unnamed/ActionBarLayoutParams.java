// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarLayoutParams {
    public ActionBarLayoutParams() {}
    public ActionBarLayoutParams(int a0, int a1) {}
}
