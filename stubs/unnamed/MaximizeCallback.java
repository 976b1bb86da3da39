// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaximizeCallback {
    public void onChanged(boolean a0) {}
}
