// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRendererProto {
    public java.lang.String trackingParams;
}
