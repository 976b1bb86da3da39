// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageParams {
    public static void put(java.lang.String a0, java.lang.String a1) {}
    public static unnamed.ImageRequestBuilder builder() { return null; }
}
