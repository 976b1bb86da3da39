// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingEntry {
    public unnamed.Renderer value;
    public int bitField0;
    public java.lang.Object payload;
}
