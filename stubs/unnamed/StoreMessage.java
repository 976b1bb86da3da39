// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreMessage {
    public java.util.Map entries;
    public static <R> R toBuilder() { return null; }
}
