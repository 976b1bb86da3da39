// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ApprovalOwner {
    public unnamed.CommandHandler listener;
    public <R> R reject(unnamed.ApprovalPayload a0) { return null; }
}
