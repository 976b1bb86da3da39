// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UrlConverter {
    public static unnamed.TagProto fromProto(unnamed.UrlProto a0) { return null; }
}
