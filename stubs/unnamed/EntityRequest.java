// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntityRequest {
    public static unnamed.bbxd extension;
}
