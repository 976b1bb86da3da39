// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreMessage {
    public java.lang.Object entries;
    public static <R> R toBuilder() { return null; }
}
