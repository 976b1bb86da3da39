// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class use {
    public void P(unnamed.vbw a0, org.json.JSONObject a1) {}
}
