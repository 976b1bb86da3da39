// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuccessAdapter {
    public SuccessAdapter() {}
    public SuccessAdapter(unnamed.RequestCallback a0, int a1) {}
}
