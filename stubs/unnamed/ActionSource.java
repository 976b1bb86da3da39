// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionSource {
    public ActionSource() {}
    public ActionSource(j$.util.Optional a0, unnamed.EventBus a1) {}
    public unnamed.Action getAction() { return null; }
    public <R> R getSource() { return null; }
    public unnamed.MetadataProto toMetadataProto() { return null; }
    public <R> R toProto() { return null; }
}
