// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGenController {
    public unnamed.AdHost fragment;
}
