// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImportController {
    public static unnamed.ImportController TAG;

    public ImportController() { }
    public ImportController(android.content.Context a0, java.lang.Object a1, unnamed.ImportValidator a2, java.lang.Object a3, unnamed.buab a4, unnamed.buab a5) { }
}
