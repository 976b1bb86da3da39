// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringTemplates {
    public static class removeTemplate {
        public static <R> R value() { return null; }
    }
}
