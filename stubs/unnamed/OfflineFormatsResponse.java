// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineFormatsResponse {
    public unnamed.FormatOptionsHolder formatOptions;
    public java.util.List legacyOptions;
}
