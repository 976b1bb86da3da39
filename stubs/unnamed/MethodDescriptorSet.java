// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MethodDescriptorSet {
    public MethodDescriptorSet() {}
    public MethodDescriptorSet(unnamed.MetadataKey a0, unnamed.MethodKey a1, unnamed.MethodKey a2, unnamed.MethodKey a3) {}
}
