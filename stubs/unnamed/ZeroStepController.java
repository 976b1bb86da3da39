// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZeroStepController {
    public unnamed.AccountHolder accountHolder;
    public unnamed.ClearcutEventLogger logger;
    public unnamed.ClientRegistry registry;
    public java.lang.Object requestOptions;
    public unnamed.CommandRouter router;
    public android.widget.TextView textView;
    public static void reset() {}
    public <R> R schedule(unnamed.ZeroStepCommand a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public <R> R schedule(unnamed.ZeroStepCommand a0, int a1, java.lang.Runnable a2, java.lang.Runnable a3) { return null; }
}
