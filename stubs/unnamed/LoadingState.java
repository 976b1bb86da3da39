// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingState {
    public static unnamed.LoadingState DEFAULT_INSTANCE = new unnamed.LoadingState();
    public int bitField0;
    public unnamed.bbxp renderer;
    public int status;
    public LoadingState() {}
    public LoadingState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public LoadingState(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {}
    public <R> R setPhase(int a0) { return null; }
}
