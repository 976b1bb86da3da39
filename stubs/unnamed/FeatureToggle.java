// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeatureToggle extends unnamed.ProtoMessage {
    public boolean isEnabled() { return false; }
    public FeatureToggle() {}
    public FeatureToggle(java.lang.Object a0) {}
    public int bitField;
    public boolean enabled;
}
