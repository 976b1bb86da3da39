// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentResultConverter {
    public static unnamed.ConsentResultConverter INSTANCE;
    public com.google.common.base.Converter converter() { return null; }
}
