// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityLabels {
    public unnamed.OverlayController labelsByKey;
}
