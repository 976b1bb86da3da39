// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bbna {
    public int b;
}
