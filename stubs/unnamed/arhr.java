// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arhr {
    public unnamed.albv d;
    public unnamed.albv e;
}
