// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChoiceHandler {
    public void show(unnamed.ByteBlob a0, unnamed.ByteBlob a1, unnamed.ByteBlob a2, java.lang.String a3, unnamed.ScreenSpec a4, unnamed.ChoiceListener a5) {}
}
