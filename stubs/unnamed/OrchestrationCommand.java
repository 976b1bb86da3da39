// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationCommand {
    public unnamed.ProtoList actions;
}
