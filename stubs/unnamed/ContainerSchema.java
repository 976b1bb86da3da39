// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerSchema {
    public static unnamed.ContainerSchema INSTANCE;
}
