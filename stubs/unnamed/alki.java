// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class alki {
    public static unnamed.bbzx a;
}
