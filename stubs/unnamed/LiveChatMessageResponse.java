// Stand-in for an app class: the live chat message response (logging data) that ResultConsumer names ActionResponse (not the first commit's ActionResponse, which holds only popup arguments).
package unnamed;

public class LiveChatMessageResponse {
    public int bitField0_;
    public unnamed.ByteBlob loggingData;
}
