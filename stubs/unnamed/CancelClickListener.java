// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelClickListener {
    public CancelClickListener() {}
    public CancelClickListener(int a0) {}
}
