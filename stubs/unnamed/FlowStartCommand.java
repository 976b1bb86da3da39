// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowStartCommand {
    public static unnamed.FlowStartCommand EXTENSION = new unnamed.FlowStartCommand();
    public java.lang.String flowId;
    public java.lang.Object flowStatePassingSpec;
    public unnamed.Endpoint followUpCommand;
    public unnamed.PayloadHolder payload;
    public int presenceBits;
    public java.lang.String targetId;
}
