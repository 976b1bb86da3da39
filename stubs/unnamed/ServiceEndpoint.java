// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceEndpoint {
    public static java.lang.Object extension;
    public java.lang.String id;
    public java.lang.String targetId;
}
