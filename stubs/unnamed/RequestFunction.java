// Stand-in for an app class (stubs/standins.py): the function (a video id and a case id) that ThumbnailActionHelper
// applies to a new playlist request through ApiModelHelper.apply; no file shows what it sets, so it hands the
// request on.
package unnamed;

public class RequestFunction implements java.util.function.Function {
    public final java.lang.String videoId;
    public final int caseId;
    public RequestFunction() { this(null, 0); }
    public RequestFunction(java.lang.String a0, int a1) { this.videoId = a0; this.caseId = a1; }
    public java.lang.Object apply(java.lang.Object request) { return request; }
}
