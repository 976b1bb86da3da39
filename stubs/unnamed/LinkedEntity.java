// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkedEntity {
    public static unnamed.ImageRequestBuilder builder(java.lang.String a0) { return null; }
}
