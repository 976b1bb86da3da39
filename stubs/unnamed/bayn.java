// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bayn {
    public unnamed.bwls c;
    public static unnamed.bayn a() { return null; }
    public <R> R b(android.content.Context a0, android.content.Intent a1) { return null; }
    public boolean c(android.content.Context a0) { return false; }
}
