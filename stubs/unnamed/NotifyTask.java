// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotifyTask {
    public NotifyTask() {}
    public NotifyTask(java.lang.Object a0, java.lang.String a1, boolean a2, int a3) {}
}
