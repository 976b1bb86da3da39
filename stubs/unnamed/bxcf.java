// Stand-in for the app's shrunk copy of kotlinx's MutableSharedFlow factory (defaults filled in from the mask).
package unnamed;

public class bxcf {
    public static kotlinx.coroutines.flow.MutableSharedFlow e(int a0, int a1, int a2, int a3) { return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((a3 & 1) != 0 ? 0 : a0, (a3 & 2) != 0 ? 0 : a1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND); }
}
