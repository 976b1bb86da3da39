// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectionController {
    public java.lang.Object executor;
}
