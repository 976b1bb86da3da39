// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntentDispatcher {
    public unnamed.ShareIntentHandler dispatcher;
    public static <R> R dispatch(android.content.Intent a0, unnamed.DispatchTarget a1, unnamed.DispatchState a2, long a3, java.lang.Object a4) { return null; }
}
