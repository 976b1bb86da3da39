// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ji {
    public void l(boolean a0) {}
}
