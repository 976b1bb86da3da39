// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastHintController {
    public <R> R show() { return null; }
}
