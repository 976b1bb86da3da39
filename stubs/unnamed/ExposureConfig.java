// Stand-in for an app class: the config that ConfigFlags.getConfig() returns (only the chained read of AppUtils2 shows it; no file names the class).
package unnamed;

public class ExposureConfig {
    public unnamed.ExposureLists exposureLists;
}
