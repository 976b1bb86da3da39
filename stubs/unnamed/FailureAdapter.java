// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureAdapter {
    public FailureAdapter() {}
    public FailureAdapter(unnamed.RequestCallback a0, int a1) {}
}
