// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byhn {
    public static java.util.List a;
    public unnamed.bwls b;
}
