// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFlagUpdater implements unnamed.UpdateFunction {
    public StreamFlagUpdater() {}
    public StreamFlagUpdater(java.lang.String a0, boolean a1, int a2) {}
}
