// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredViewCommand {
    public unnamed.ElementContent content;
}
