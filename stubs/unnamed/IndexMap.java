// Stand-in for an app class (stubs/standins.py): it extends ReadOnlyMap: one class under two names (ShortsPipelineStep hands it to what ApplyTask's kinds 0 and 1 take as a ReadOnlyMap).
package unnamed;

public class IndexMap extends unnamed.ReadOnlyMap {
}
