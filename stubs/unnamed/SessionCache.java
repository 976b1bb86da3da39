// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionCache {
    public java.util.LinkedHashMap entries;
    public java.lang.Object scope;
    public unnamed.FeedbackSettings settings;
    public static boolean contains(unnamed.SessionKey a0) { return false; }
    public int size() { return 0; }
    public void store(unnamed.Identity a0, unnamed.SessionResponse a1) {}
}
