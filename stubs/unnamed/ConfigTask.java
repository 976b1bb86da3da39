// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConfigTask {
    public ConfigTask() {}
    public ConfigTask(java.lang.Object a0, unnamed.StateRepository a1) {}
}
