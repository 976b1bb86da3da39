// Stand-in for an app class: the payload of a ServiceCommand that CommandActionProcessor sends (no file holds it).
package unnamed;

public class ServicePayload {
    public static unnamed.ServicePayload DEFAULT_INSTANCE;
}
