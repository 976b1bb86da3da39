// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailHolderFactory {
    public java.lang.Object pendingBinder;
    public <R> R create(java.lang.Object a0, int a1) { return null; }
}
