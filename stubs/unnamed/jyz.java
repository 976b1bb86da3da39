// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jyz {
    public unnamed.ayqg g;
    public static void o() {}
}
