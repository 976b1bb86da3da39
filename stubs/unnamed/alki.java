// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alki {
    public static class AType { public java.util.Collection s; }
    public static unnamed.alki.AType a;
}
