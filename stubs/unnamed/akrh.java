// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akrh {
    public java.lang.String d;
    public java.lang.Object o;
}
