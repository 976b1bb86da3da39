// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineMapper {
    public <R> R timeAt(float a0) { return null; }
}
