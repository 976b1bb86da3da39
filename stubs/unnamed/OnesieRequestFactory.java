// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnesieRequestFactory {
    public static unnamed.OnesieRequestData createRequestData(unnamed.OnesieSession a0, java.lang.String a1, unnamed.OnesieConfig a2) { return null; }
}
