// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PositiveButtonListener {
    public PositiveButtonListener() {}
    public PositiveButtonListener(java.lang.Object a0, unnamed.CommandEndpoint a1, java.util.Map a2, java.lang.String a3, java.util.Map a4) {}
}
