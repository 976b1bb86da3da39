// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionType {
    public static unnamed.SectionType LOADING_SPINNER;
    public static unnamed.SectionType SMART_DOWNLOADS_OPT_IN_BANNER;
}
