// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentsWrapper {
    public static unnamed.ContentsWrapper DEFAULT_INSTANCE = new unnamed.ContentsWrapper();
    public java.lang.Object contents;
    public int contentsCase;
}
