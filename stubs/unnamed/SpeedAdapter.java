// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedAdapter extends unnamed.MenuAdapter {
    public void clear() {}
}
