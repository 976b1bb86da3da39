// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountdownDurationMapper {
    public static unnamed.CountdownDurationMapper INSTANCE = new unnamed.CountdownDurationMapper();
}
