// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OperationState {
    public int kind() { return 0; }
    public java.util.Map local() { return null; }
    public java.util.Map remote() { return null; }
}
