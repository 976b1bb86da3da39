// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadPayload {
    public static unnamed.PayloadType TYPE;
}
