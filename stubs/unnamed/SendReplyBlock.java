// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SendReplyBlock {
    public SendReplyBlock() {}
    public SendReplyBlock(unnamed.ReplySender a0, unnamed.ElementsSpec a1, java.lang.String a2, unnamed.SendOptions a3, java.lang.Object a4, int a5) {}
}
