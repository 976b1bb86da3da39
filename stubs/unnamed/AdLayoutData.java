// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLayoutData {
    public static <R> R builder() { return null; }
}
