// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaImporter {
    public static unnamed.MediaImporter TAG;
    public MediaImporter() {}
    public MediaImporter(unnamed.buab a0, unnamed.buab a1, unnamed.buab a2, unnamed.buab a3, unnamed.buab a4, unnamed.buab a5, android.content.Context a6, unnamed.buab a7, unnamed.buab a8, unnamed.buab a9, unnamed.buab a10, unnamed.buab a11, unnamed.DispatcherContext a12) {}
}
