// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azhv extends unnamed.azhq {
    public java.lang.Object a;
    public azhv() {}
    public azhv(java.lang.Integer a0) {}
    public azhv(unnamed.PlayerComponent a0) {}
    public azhv(unnamed.QueueController a0) {}
    public azhv(unnamed.ThemeDefaults a0) {}
    public azhv(unnamed.akxh a0) {}
    public azhv(java.lang.Object a0) { }
    public azhv(unnamed.WorkerConfig a0) { }
    public <R> R f(java.lang.Object a0) { return null; }
}
