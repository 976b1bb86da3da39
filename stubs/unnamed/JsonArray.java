// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class JsonArray extends unnamed.JsonElement {
    public java.util.List values;
}
