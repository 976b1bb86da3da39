// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMapAdapter extends com.google.protobuf.Internal.MapAdapter {
    public ProtoMapAdapter(java.util.Map a0, com.google.protobuf.Internal.MapAdapter.Converter a1) { super(a0, a1); }
}
