// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryOptions {
    public static unnamed.EntryBuilder newBuilder() { return null; }
}
