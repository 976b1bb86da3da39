// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScaleValue {
    public ScaleValue() {}
    public ScaleValue(float a0, boolean a1) {}
    public static unnamed.ScaleValue DEFAULT_INSTANCE = new unnamed.ScaleValue();
    public double value;
    public unnamed.bbxm createBuilder() { try { unnamed.bbxm b = new unnamed.bbxm(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
