// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajwy {
    public static unnamed.aznl a;
    public int b;
    public float c;
    public java.lang.Boolean d;
}
