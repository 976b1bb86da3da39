// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jzg {
    public static unnamed.jyz a;
    public java.lang.String f;
}
