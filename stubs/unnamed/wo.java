// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class wo {
    public java.util.Set c() { return null; }
}
