// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipboardCopyTask {
    public ClipboardCopyTask() {}
    public ClipboardCopyTask(unnamed.CopyToClipboardCommand a0, android.content.ClipboardManager a1) {}
}
