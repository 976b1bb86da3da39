// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FacadeActionCommand {
    public static unnamed.FacadeActionCommand EXTENSION = new unnamed.FacadeActionCommand();
}
