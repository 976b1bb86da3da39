// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchStageController {
    public <R> R addObserver(java.lang.Object a0) { return null; }
    public void applyLayout(unnamed.StageLayout a0) {}
    public <R> R findLayout(int a0) { return null; }
    public <R> R removeObserver(java.lang.Object a0) { return null; }
    public void setLayoutMode(int a0, boolean a1) {}
}
