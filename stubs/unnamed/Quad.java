// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Quad {
    public java.lang.Object first;
    public java.lang.Object fourth;
    public java.lang.Object second;
    public java.lang.Object third;
}
