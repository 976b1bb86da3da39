// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveSignalKind {
    public static unnamed.RiveSignalKind INSTANCE = new unnamed.RiveSignalKind();
}
