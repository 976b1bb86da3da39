// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigState {
    public java.lang.String accountName;
    public static boolean active;
    public static unnamed.AccessibilityLabel label;
    public java.lang.String name;
    public ConfigState() {}
    public ConfigState(byte[] a0) {}
    public ConfigState(java.lang.Object a0, java.lang.Object a1) {}
}
