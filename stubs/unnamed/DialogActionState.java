// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogActionState {
    public unnamed.CommandProto command;
    public unnamed.DismissibleDialog dialog;
    public unnamed.CommandEventSink eventSink;
    public unnamed.NetworkResponse response;
}
