// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEndReason {
    public static unnamed.AdEndReason ENDCAP_ENDED;
    public static <R> R toCode(unnamed.AdEndReason a0) { return null; }
}
