// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntitySources {
    public static java.lang.Object forVideo(java.lang.Object a0) { return null; }
}
