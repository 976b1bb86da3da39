// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisteredGaiaService {
    public static unnamed.RegisteredGaiaService REGISTERED_GAIA_SERVICES_HAS_GRIFFIN_POLICY;
    public static unnamed.RegisteredGaiaService REGISTERED_GAIA_SERVICES_IS_MADISON_ACCOUNT;
    public static unnamed.RegisteredGaiaService REGISTERED_GAIA_SERVICES_IS_UNICORN_CHILD_ACCOUNT;
    public static unnamed.RegisteredGaiaService REGISTERED_GAIA_SERVICES_IS_YOUTUBE_PERSONA;
}
