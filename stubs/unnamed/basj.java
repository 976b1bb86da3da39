// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class basj {
    public java.lang.Object c;
    public static unnamed.Command a;
}
