// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaseCallback {
    public CaseCallback() {}
    public CaseCallback(int a0) {}
}
