// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class azfu extends unnamed.azhq {
    public static unnamed.azfu a = new unnamed.azfu();
    public unnamed.ooh e;
    public void a(unnamed.ooj a0) {}
    public static <R> R c() { return null; }
}
