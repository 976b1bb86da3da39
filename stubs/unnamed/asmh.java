// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asmh {
    public boolean l() { return false; }
    public static <R> R o() { return null; }
}
