// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultInteractionInfo extends unnamed.InteractionInfo {
    public DefaultInteractionInfo() {}
    public DefaultInteractionInfo(int a0) {}
}
