// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextToken {
    public java.lang.Object defaultEntries;
    public static ContextToken DEFAULT_INSTANCE = new unnamed.ContextToken();
    public long ttlSeconds;
}
