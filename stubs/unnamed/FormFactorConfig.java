// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormFactorConfig {
    public int bitField0_;
    public java.lang.Object formFactor;
    public int layoutType;
    public static FormFactorConfig DEFAULT_INSTANCE = new unnamed.FormFactorConfig();
    public unnamed.ProtoBuilder createBuilder() { try { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
}
