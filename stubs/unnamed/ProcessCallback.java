// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProcessCallback {
    public ProcessCallback() {}
    public ProcessCallback(java.lang.Object a0, int a1) {}
}
