// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HandoffResponse {
    public int bitField0;
    public unnamed.ActionCommand command;
}
