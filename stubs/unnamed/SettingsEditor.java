// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsEditor {
    public java.lang.Object commit() { return null; }
    public static void put(int a0, int a1) {}
    public static void put(int a0, long a1) {}
    public void putLong(int a0, long a1) {}
    public void setSettings(java.lang.Object a0) {}
}
