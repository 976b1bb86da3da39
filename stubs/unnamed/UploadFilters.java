// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadFilters {
    public static unnamed.UploadFilters CHANGE_FILTER;
    public static unnamed.UploadFilters ENTITY_FILTER;
    public static unnamed.UploadFilters STATUS_FILTER;
}
