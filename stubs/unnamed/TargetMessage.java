// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TargetMessage {
    public unnamed.SecondaryTarget target;
    public int targetCase;
}
