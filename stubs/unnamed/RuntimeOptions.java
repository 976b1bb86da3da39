// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RuntimeOptions {
    public RuntimeOptions() {}
    public RuntimeOptions(unnamed.InstanceProvider a0, j$.util.Optional a1) {}
}
