// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapsibleAdCommand {
    public unnamed.Command commandBytes;
}
