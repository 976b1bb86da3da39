// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionResponse {
    public static unnamed.SectionResponse DEFAULT_INSTANCE = new unnamed.SectionResponse();
}
