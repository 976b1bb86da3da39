// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PickerPageConfig extends unnamed.MediaItem2 {
}
