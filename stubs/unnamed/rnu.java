// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rnu {
    public java.util.Map b;
    public unnamed.bwls c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public java.lang.Object layoutProvider;
}
