// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsConsumer {
    public SettingsConsumer() {}
    public SettingsConsumer(java.lang.Object a0, int a1) {}
}
