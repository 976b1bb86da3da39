// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TaskRunner2 {
    public java.lang.Object configurer;
    public java.util.List pending;
    public java.lang.Object getPageHolder() { return null; }
    public <R> R post(java.lang.Object a0) { return null; }
}
