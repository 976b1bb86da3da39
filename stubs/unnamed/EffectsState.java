// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EffectsState {
    public java.lang.Object activeLayer;
    public int bitField0;
    public java.lang.Object payload;
    public java.lang.Object value;
}
