// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointGroup {
    public java.util.Collection children;
    public static java.lang.Object extension = new unnamed.ProtoExtension();
}
