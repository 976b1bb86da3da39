// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeEntity {
    public static unnamed.LikeEntityBuilder newBuilder(java.lang.String a0) { return null; }
}
