// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PromotionService {
    public void handleResponse(unnamed.AssetDetailsResponse a0, unnamed.ResponseCallback a1, unnamed.PromotionTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.AudienceListResponse a0, unnamed.ResponseCallback a1, unnamed.ResponseTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.CreatePromotionResponse a0, unnamed.ResponseCallback a1, unnamed.PromotionTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.GeoTargetSuggestionsResponse a0, unnamed.ResponseCallback a1, unnamed.ResponseTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.PromotionPreviewResponse a0, unnamed.ResponseCallback a1, unnamed.PromotionTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.TrafficEstimatesResponse a0, unnamed.ResponseCallback a1, unnamed.PromotionTransform a2, java.lang.String a3) {}
    public void handleResponse(unnamed.UpdatePromotionResponse a0, unnamed.ResponseCallback a1, unnamed.PromotionTransform a2, java.lang.String a3) {}
}
