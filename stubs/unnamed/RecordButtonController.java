// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordButtonController {
    public void onButtonReady() {}
}
