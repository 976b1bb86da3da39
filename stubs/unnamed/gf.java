// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class gf extends android.app.Activity {
    public <R> R getSupportActionBar() { return null; }
}
