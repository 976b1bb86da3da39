// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryContents {
    public static unnamed.PrimaryContents DEFAULT_INSTANCE = new unnamed.PrimaryContents();
    public java.lang.Object content;
    public int contentCase;
}
