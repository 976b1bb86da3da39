// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfni {
    public boolean c;
}
