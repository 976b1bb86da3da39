// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingState {
    public static unnamed.LoadingState DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.bbxp renderer;
    public int status;
}
