// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipImportController {
    public boolean forceReencode;
    public unnamed.EditorLauncher launcher;
    public unnamed.ContentLayoutAdjuster transcodeAdjuster;
}
