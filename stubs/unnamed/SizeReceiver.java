// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeReceiver {
    public void setSize(int a0, int a1) {}
}
