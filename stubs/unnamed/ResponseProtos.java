// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseProtos {
    public static <R> R buildResponse(unnamed.CommandData a0) { return null; }
    public static unnamed.SectionList sectionOf(unnamed.CommandData a0) { return null; }
    public static <R> R setSection(java.lang.Object a0, java.lang.Object a1) { return null; }
}
