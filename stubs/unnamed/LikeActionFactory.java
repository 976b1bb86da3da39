// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LikeActionFactory {
    public unnamed.ResponseHandler createResponseHandler(unnamed.RateRequestData a0, unnamed.RateCommandData a1, java.lang.Object a2, boolean a3) { return null; }
    public <R> R onResponse(java.lang.Object a0, java.lang.Object a1, unnamed.bbym a2, java.lang.Object a3, unnamed.LikeStatus a4, boolean a5) { return null; }
    public <R> R rate(unnamed.RateCommandData a0, java.lang.Object a1, boolean a2, unnamed.RateRequestData a3, java.lang.String a4, java.lang.Object a5) { return null; }
    public <R> R rate(unnamed.RateCommandData a0, java.lang.Object a1, boolean a2, unnamed.RateRequestData a3, java.lang.String a4, unnamed.StoreEntity a5) { return null; }
}
