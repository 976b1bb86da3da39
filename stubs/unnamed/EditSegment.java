// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditSegment {
    public unnamed.ProtoList extensions;
    public void verifyExtensionContainingType(unnamed.GeneratedMessageLite.GeneratedExtension a0) {}
}
