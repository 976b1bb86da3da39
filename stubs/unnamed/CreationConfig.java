// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationConfig {
    public unnamed.CastRoute activityHost;
    public unnamed.PanelController featureGate;
    public unnamed.InstanceProvider provider;
    public unnamed.RenderingConfig renderingPipeline;
    public java.lang.Object scope;
    public unnamed.ItemService service;
    public <R> R getParticipantCommand(android.os.Bundle a0) { return null; }
    public boolean activeFlag;
    public boolean isCameraSourceActive() { return false; }
    public double aspect;
    public unnamed.buab pipelineFactory;
}
