// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorState {
    public static unnamed.ErrorState DEFAULT_INSTANCE = new unnamed.ErrorState();
    public java.lang.Object size;
    public int type;
}
