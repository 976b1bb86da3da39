// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledMapper {
    public ScheduledMapper() {}
    public ScheduledMapper(java.lang.Object a0, int a1) {}
}
