// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApprovalPayload {
    public unnamed.Command approveCommand;
    public int bitField0;
    public unnamed.Command cancelCommand;
    public int resultCode;
}
