// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShareHandler {
    public ShareHandler() {}
    public ShareHandler(unnamed.EventHub a0, unnamed.WorkScheduler a1, unnamed.AccountHolder a2, unnamed.FlagsSource a3, unnamed.MessageSink a4, java.lang.Object a5, unnamed.TypeResolver a6, java.lang.Object a7, unnamed.PreferenceStore a8) {}
}
