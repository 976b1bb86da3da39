// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LocationPickerOnTapCommand extends unnamed.ResolverSpec {
    public static unnamed.LocationPickerOnTapCommand DESCRIPTOR = new unnamed.LocationPickerOnTapCommand();
}
