// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectEntry {
    public java.lang.String effectName;
    public java.lang.Object id;
    public java.lang.Object layer;
    public java.lang.String type;
}
