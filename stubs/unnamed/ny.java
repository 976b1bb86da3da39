// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ny {
    public ny() {}
    public ny(android.content.Context a0, android.view.View a1, int a2, int a3, int a4) {}
    public android.content.Context a;
    public android.view.Menu b;
    public unnamed.nx d;
    public void a() {}
}
