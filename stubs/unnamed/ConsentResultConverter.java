// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConsentResultConverter {
    public static unnamed.ConsentResultConverter INSTANCE = new unnamed.ConsentResultConverter();
    public com.google.common.base.Converter converter() { return null; }
}
