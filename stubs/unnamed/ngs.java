// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ngs {
    public static unnamed.TrimOptions a;
}
