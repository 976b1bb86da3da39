// Stand-in for an app class: the consumer that AsyncTask2 names ViewUpdateConsumer (not the first commit's ViewUpdateConsumer, whose constructor takes other captures).
package unnamed;

public class ViewUpdateConsumerCap3 {
    public ViewUpdateConsumerCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, byte[] marker) {}
}
