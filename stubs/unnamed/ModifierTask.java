// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModifierTask {
    public ModifierTask() {}
    public ModifierTask(java.lang.Object a0, int a1) {}
}
