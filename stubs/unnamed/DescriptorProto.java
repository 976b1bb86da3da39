// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DescriptorProto extends unnamed.MessageBuilder2 {
    public java.util.Map descriptorMap_;
}
