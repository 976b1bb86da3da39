package unnamed;

import app.landadex.extension.youtube.patches.feed.FeedPatch;

public final class FeedFlyoutMenuItemModel extends ProtoMessage2 implements
        FeedPatch.FlyoutMenuItem, MessageOrBuilder
{
    public final static FeedFlyoutMenuItemModel DEFAULT_INSTANCE = new FeedFlyoutMenuItemModel();

    private FeedFlyoutMenuItemModel() {
    }

    // Fields c and b are looked up by name through the message info below: c holds the oneof value, b its case.
    public Object c;
    public int b = 0;
    private byte memoizedInitialized = 2;

    static {
        registerDefaultInstance(FeedFlyoutMenuItemModel.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke.ordinal()) {
            default: {
                return null;
            }
            case 0: {
                return memoizedInitialized;
            }
            case 1: {
                this.memoizedInitialized = (byte)((o == null) ? 0 : 1);
                return null;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0001\0\u077f\ue8a2\ue9a3\u0007\u0013\0\0\u0012\u077f\u043c\0\u901c\u043c\0\uef94\u1fae\u043c\0\uefc3\u1fae\u043c\0\ufd83\u24d6\u043c\0\ueea7\u24d7\u043c\0\uf42d\u259a\u043c\0\uf492\u4933\u043c\0\ue8e7\u4d13\u043c\0\ue02d\u4d1a\u043c\0\uf389\u6ac0\u043c\0\ufe49\u6df9\u043c\0\ufea5\u74e7\u043c\0\uea03\u78ed\u043c\0\ue957\u8325\u043c\0\uf7d1\ua0a4\u043c\0\ue381\uc0d1<\0\ue8a1\ue9a3\u0007\u043c\0\ue8a2\ue9a3\u0007\u043c\0", new Object[] { "c", "b", ButtonRenderer2.class, ToggleButtonRenderer.class, FlyoutOptionThree.class, FlyoutOptionFour.class, FlyoutOptionFive.class, FlyoutOptionSix.class, CommandRenderer.class, MediaRequest.class, FlyoutOptionNine.class, FlyoutOptionTen.class, FlyoutOptionEleven.class, FlyoutOptionTwelve.class, FlyoutOptionThirteen.class, FlyoutOptionFourteen.class, FlyoutOptionFifteen.class, FlyoutOptionSixteen.class, FlyoutOptionSeventeen.class, FlyoutOptionEighteen.class, FlyoutOptionNineteen.class });
            }
            case 3: {
                return new FeedFlyoutMenuItemModel();
            }
            case 4: {
                return new MessageBuilder(FeedFlyoutMenuItemModel.DEFAULT_INSTANCE);
            }
            case 5: {
                return FeedFlyoutMenuItemModel.DEFAULT_INSTANCE;
            }
            case 6: {
                return getParserForClass(FeedFlyoutMenuItemModel.class);
            }
        }
    }

    @Override
    public final CharSequence patch_getFlyoutMenuItemTitle() {
        return InnertubeHelper.extractText(this);
    }
}
