// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestCommandHandler {
    public unnamed.ProtoStore requestService;
}
