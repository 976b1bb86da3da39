// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureSnapshot {
    public java.util.Set allowedIds;
}
