// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCommand extends unnamed.EnrollmentOffer implements unnamed.Endpoint {
    public static unnamed.ServiceCommand DEFAULT_INSTANCE = new unnamed.ServiceCommand();
    public static unnamed.ResolverSpec RESOLVER_SPEC;
    public int payloadCase;
    public java.lang.Object payload;
    public static unnamed.PayloadMessage defaultInstance;
}
