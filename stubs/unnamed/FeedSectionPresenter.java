// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedSectionPresenter {

    public FeedSectionPresenter() { }
    public FeedSectionPresenter(android.content.Context a0, unnamed.MediaSessionHelper a1, unnamed.PlaybackGateway a2, unnamed.AccountHolder a3, unnamed.RendererRegistry a4, unnamed.DependencyBundle a5, unnamed.DependencyBundle a6, java.lang.Object a7, unnamed.ExperimentFlagReader a8, unnamed.buab a9, unnamed.RecommendationStore a10) { }
}
