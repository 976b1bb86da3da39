// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerHolder {
    public unnamed.ContainerState containerState;
}
