// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdVideoDelegate {
    public <R> R navigateAway(int a0, j$.util.Optional a1, boolean a2) { return null; }
}
