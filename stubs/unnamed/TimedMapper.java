// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedMapper {
    public TimedMapper() {}
    public TimedMapper(java.lang.Object a0, unnamed.LongHolder a1, int a2, java.lang.Object a3) {}
}
