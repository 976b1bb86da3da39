// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avjp {
    public avjp() {}
    public avjp(android.content.Context a0, unnamed.avhu a1, android.view.View a2, android.view.View a3, android.view.View a4, android.view.View a5, unnamed.amhy a6, unnamed.albv a7, boolean a8) {}
}
