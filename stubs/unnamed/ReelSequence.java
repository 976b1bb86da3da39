// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSequence {
    public unnamed.Endpoint command;
}
