// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aoul {
    public static java.lang.String bb(unnamed.antl a0, unnamed.anvz a1, unnamed.albv a2) { return null; }
}
