// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientEventType {
    public static unnamed.ClientEventType GAMING_ACCOUNT_LINK_STATUS_CHANGED;
    public static unnamed.ClientEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_COMPOSITION_GET_ASSET_ELIGIBLE;
    public static unnamed.ClientEventType GENERIC_CLIENT_EXPERIMENT_EVENT_TYPE_COMPOSITION_GET_ASSET_REQUESTED;
    public static unnamed.ClientEventType MDX_SIGN_IN;
    public static unnamed.ClientEventType UPLOAD_FRONTEND_EVENT;
}
