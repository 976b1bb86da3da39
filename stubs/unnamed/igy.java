// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class igy {
    public unnamed.ies b;
    public unnamed.igz c;
    public unnamed.ilv d;
    public unnamed.ies e;
    public unnamed.ifx singletonComponent;
}
