// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceItem extends unnamed.VideoItem {
}
