// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentResultConverter {
    public static class INSTANCE {
        public <R> R converter() { return null; }
    }
}
