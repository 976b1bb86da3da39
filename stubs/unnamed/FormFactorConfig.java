// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormFactorConfig {
    public int bitField0_;
    public java.lang.Object formFactor;
    public int layoutType;
    public static FormFactorConfig DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
