// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentationMapper {
    public static unnamed.PresentationMapper INSTANCE = new unnamed.PresentationMapper();
}
