// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoConverter {
    public <R> R apply(unnamed.VideoDetailsProto a0) { return null; }
    public <R> R convert(java.lang.Class a0, java.lang.Class a1, unnamed.BannerMessage a2, java.lang.Object a3) { return null; }
    public static <R> R toBuilder(unnamed.LocalEntry a0) { return null; }
}
