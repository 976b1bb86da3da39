// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DetailsRendererProto extends unnamed.DetailsModel {
    public static unnamed.DetailsRendererProto DEFAULT_INSTANCE = new unnamed.DetailsRendererProto();
}
