// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jam {
    public unnamed.jak a;
}
