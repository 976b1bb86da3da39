// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VeIdentifiers {
    public static <R> R create(int a0) { return null; }
}
