// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TranslationCallback {
    public <R> R onReset() { return null; }
}
