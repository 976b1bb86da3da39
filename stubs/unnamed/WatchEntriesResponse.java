// Stand-in for an app class: the response message with entries and autoplay data that DispatchingConsumer6 turns into watch requests, named ActionResponse there (not the first commit's ActionResponse, which holds only popup arguments).
package unnamed;

public class WatchEntriesResponse {
    public unnamed.AutoplayData autoplayData;
    public int bitField0;
    public java.util.List entries;
}
