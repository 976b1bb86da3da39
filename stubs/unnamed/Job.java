// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Job {
    public static java.lang.Object Key;
    public <R> R join(java.lang.Object a0) { return null; }
    public <R> R l(java.lang.Object a0) { return null; }
    public boolean tE() { return false; }
    public void w() {}
}
