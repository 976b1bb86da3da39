// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AuxiliaryResponse {
    public static unnamed.AuxiliaryResponse DEFAULT_INSTANCE = new unnamed.AuxiliaryResponse();
}
