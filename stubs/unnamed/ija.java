// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ija {
    public static unnamed.ifx a;
    public java.util.Map b;
}
