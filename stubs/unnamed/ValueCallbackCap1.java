// Stand-in for an app class: the merged lambda class that DispatchingConsumer2, StatsFieldPopulator and ProtoDataStoreSeekBarPreference construct as ValueCallback (its own class; the ValueCallback stand-in is an interface).
package unnamed;

public class ValueCallbackCap1 implements unnamed.ValueCallback {
    public ValueCallbackCap1(java.lang.Object arg0, int caseId) {}
    public ValueCallbackCap1(java.lang.Object arg0, int arg1, int caseId) {}
}
