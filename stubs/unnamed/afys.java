// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afys {
    public static <R> R a(unnamed.afyo a0) { return null; }
    public static void a(unnamed.afyt a0) {}
    public void b(unnamed.afyt a0) {}
    public void b(unnamed.otd a0) {}
    public <R> R c(android.widget.ImageView a0) { return null; }
}
