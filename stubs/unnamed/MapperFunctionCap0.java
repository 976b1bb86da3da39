// Stand-in for an app class: the merged lambda class that InlinePlayerController constructs as MapperFunction (its own class; the MapperFunction stand-in is an interface).
package unnamed;

public class MapperFunctionCap0 {
    public MapperFunctionCap0(int caseId) {}
}
