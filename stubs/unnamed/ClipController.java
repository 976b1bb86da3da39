// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipController {

    public ClipController() { }
    public ClipController(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.buab a3, unnamed.buab a4) { }
}
