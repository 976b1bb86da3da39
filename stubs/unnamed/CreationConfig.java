// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationConfig {
    public java.lang.Object activityHost;
    public java.lang.Object featureGate;
    public java.lang.Object provider;
    public unnamed.RenderingConfig renderingPipeline;
    public java.lang.Object scope;
    public unnamed.ItemService service;
    public <R> R getParticipantCommand(android.os.Bundle a0) { return null; }
}
