// Stand-in for an app class: the response message with an action detail (title, action text) that DispatchingCallback4 names ActionResponse (not the first commit's ActionResponse, which holds only popup arguments).
package unnamed;

public class ActionDetailResponse {
    public int bitField0;
    public unnamed.ActionDetail detail;
}
