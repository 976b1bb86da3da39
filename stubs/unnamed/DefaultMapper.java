// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultMapper extends unnamed.SleepTimeRowMapper {
    public static unnamed.DefaultMapper INSTANCE = new unnamed.DefaultMapper();
}
