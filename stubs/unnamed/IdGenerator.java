// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdGenerator {
    public static java.lang.String newId() { return java.util.UUID.randomUUID().toString(); }
    public static java.lang.String randomUuid() { return null; }
}
