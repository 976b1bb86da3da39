// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptorDetailsProto {
    public static unnamed.DescriptorDetailsProto DEFAULT_INSTANCE = new unnamed.DescriptorDetailsProto();
}
