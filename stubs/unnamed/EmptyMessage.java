// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMessage {
    public static unnamed.EmptyMessage DEFAULT_INSTANCE = new unnamed.EmptyMessage();
    public java.lang.Object key;
    public java.lang.Object keyCase;
}
