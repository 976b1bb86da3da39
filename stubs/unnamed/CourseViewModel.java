// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CourseViewModel {
    public void setLabel(java.lang.String a0) {}
}
