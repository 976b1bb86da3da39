// Stand-in for an app class: the broadcast result collector that DeferredTask9 constructs as ResultCollector (not the ResultCollector stand-in, whose constructors take other captures).
package unnamed;

public class ResultCollectorCap1 extends android.content.BroadcastReceiver {
    public java.lang.Object set;
    public ResultCollectorCap1(java.lang.Object arg0) {}
    public void onReceive(android.content.Context a0, android.content.Intent a1) {}
}
