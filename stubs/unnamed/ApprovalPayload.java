// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApprovalPayload {
    public java.lang.Object approveCommand;
    public int bitField0;
    public java.lang.Object cancelCommand;
    public int resultCode;
}
