// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryContents {
    public static unnamed.SecondaryContents DEFAULT_INSTANCE = new unnamed.SecondaryContents();
    public java.lang.Object content;
    public int contentCase;
}
