// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentStatus {
    public static unnamed.ConsentStatus API;
    public static unnamed.ConsentStatus INITIALIZATION;
    public static unnamed.ConsentStatus MANIFEST;
    public static unnamed.ConsentStatus TCF;
    public static unnamed.ConsentStatus UNSET;
    public static unnamed.AudioRenderer value;
}
