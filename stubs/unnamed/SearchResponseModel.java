// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchResponseModel {
    public unnamed.SearchResponse response;
    public SearchResponseModel() {}
    public SearchResponseModel(unnamed.SearchResponse a0) {}
    public unnamed.SectionList getContents() { return null; }
}
