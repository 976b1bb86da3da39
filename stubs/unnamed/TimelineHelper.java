// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineHelper extends unnamed.KazooEffectsLoader {
}
