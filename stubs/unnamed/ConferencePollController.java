// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConferencePollController {
    public unnamed.Task pollRegistry;
}
