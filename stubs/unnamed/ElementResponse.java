// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementResponse {
    public unnamed.MembershipProxy extensions;
    public void verifyExtension(unnamed.ProtoExtension a0) {}
}
