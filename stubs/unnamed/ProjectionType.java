// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectionType {
    public static unnamed.ProjectionType RECTANGULAR_2D;
    public static unnamed.ProjectionType RECTANGULAR_3D;
}
