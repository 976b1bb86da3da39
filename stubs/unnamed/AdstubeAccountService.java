// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdstubeAccountService {
    public void handleResponse(unnamed.CreateAdstubeAccountResponse a0, unnamed.ResponseCallback a1, unnamed.ResponseTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.UpdateAdstubeAccountResponse a0, unnamed.ResponseCallback a1, unnamed.ResponseTransform a2, java.lang.String a3) {}
}
