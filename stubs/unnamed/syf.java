// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class syf {
    public java.lang.String d;
    public java.util.List b() { return null; }
}
