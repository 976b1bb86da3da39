// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FailureResponse {
    public int flags;
    public unnamed.CommandProto onFailureCommand;
}
