// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptorProto {
    public java.util.Map descriptorMap_;
}
