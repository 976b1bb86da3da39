// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqhy {
    public java.lang.Object k;
    public java.lang.Object l;
}
