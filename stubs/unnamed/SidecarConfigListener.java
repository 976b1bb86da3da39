// Stand-in for an app class (stubs/standins.py): the per-activity configuration listener of SidecarWindowController (the first commit names it like the ConfigListener interface it implements).
package unnamed;

public class SidecarConfigListener implements unnamed.ConfigListener {
    public SidecarConfigListener(unnamed.SidecarWindowController a0, android.app.Activity a1) {}
}
