// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceSchema {
    public static class extensionField {
        public static unnamed.DataSource slot;
    }
}
