// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingState extends unnamed.PageState {
    public static boolean enabled;
    public unnamed.InteractionLogger future;
    public unnamed.DisposableRef pending;
    public int stage;
    public unnamed.CacheStatus status;
    public static java.lang.CharSequence value;
    public PendingState() {}
    public PendingState(unnamed.CacheStatus a0) { this.status = a0; }
}
