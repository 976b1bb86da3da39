// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleState {
    public boolean enabled;
    public static unnamed.ToggleState DEFAULT_INSTANCE = new unnamed.ToggleState();
    public static boolean active;
    public int c;
    public long durationMillis;
    public boolean hasDuration;
    public int presenceBits;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
    public unnamed.bvdu updates;
    public java.lang.Object v;
    public ToggleState() {}
    public ToggleState(boolean a0, boolean a1, boolean a2) {}
    public boolean isEnabled() { return false; }
    public boolean isOn() { return false; }
    public void setEnabled(boolean a0) {}
    public void toggle() {}
    public static class a {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ToggleState(); return (R) b; }
    }
    public ToggleState(unnamed.ConstantValue a0) { }
}
