/*
 * Dispatches each accept call to one branch of a switch over the integer kind fixed at
 * construction, casting the stored target and the incoming argument to the types that branch
 * expects. The branches remove or reorder entries in a header's item list, recolour header views
 * from badge colour data, animate a pivot bar's height in or out, apply a stored configuration,
 * forward commands, events and power-save state, and write fields into message builders. The
 * target never changes after construction. A kind paired with the wrong target or argument type
 * fails only inside accept, as a ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.PowerManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.ImageView;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

import j$.util.function.Consumer$_CC;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

public final class ItemConsumer2 implements Consumer {
    /**
     * Selects the accept branch: values 0 to 19 have their own cases, and every other value,
     * including negatives, falls to the byte-array payload branch.
     */
    private final int kind;
    /**
     * Object the chosen branch acts on; its runtime type must match what that kind casts it to,
     * for example PlaylistHeaderController for kinds 0 to 2 or a List for kind 8.
     */
    public final Object target;

    public ItemConsumer2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept( Object obj) {
        switch (this.kind) {
            case 0:
                // Removes the first element of the header's item list that equals the event key;
                // an absent key leaves the list unchanged.
                Object key = ((KeyedEvent) obj).key;
                ((PlaylistHeaderController) target).items.remove(key);
                return;
            case 1:
                BadgeTextRun p = (BadgeTextRun) obj;
                PlaylistHeaderController playlistHeaderController = (PlaylistHeaderController) target;
                ImageView imageView = playlistHeaderController.avatarView;
                // The image load starts before any colour is chosen, so the avatar is requested
                // even if the theme lookup below throws.
                playlistHeaderController.imageLoader.loadImage(imageView, p);
                ThemeMode themeMode = ThemeMode.LIGHT;
                // Theme ordinal 0 reads primaryColors only when flag bit 0x400 is set, ordinal 1
                // reads secondaryColors only when bit 0x800 is set, and any other ordinal throws;
                // a set flag with a null colour set falls back to ColorSet.DEFAULT_INSTANCE, while
                // a clear flag leaves colors null so the defaults are kept.
                int ordinal = playlistHeaderController.playerType.getTheme().ordinal();
                ColorSet colors = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new RuntimeException(null, null);
                    }
                    if ((p.flags & 0x800) != 0) {
                        colors = p.secondaryColors;
                        if (colors == null) {
                            colors = ColorSet.DEFAULT_INSTANCE;
                        }
                    }
                } else if ((p.flags & 0x400) != 0) {
                    colors = p.primaryColors;
                    if (colors == null) {
                        colors = ColorSet.DEFAULT_INSTANCE;
                    }
                }
                int tint = playlistHeaderController.defaultTint;
                Drawable drawable = playlistHeaderController.placeholderDrawable;
                Drawable mutate = null;
                // A fresh mutated copy from the constant state takes the colour filter, so the
                // shared placeholder drawable and other views drawn from it keep their look;
                // without a constant state no copy exists and no background is set.
                if (drawable != null) {
                    Drawable.ConstantState constantState = drawable.getConstantState();
                    if (constantState != null) {
                        mutate = constantState.newDrawable().mutate();
                    }
                }
                if (colors != null) {
                    // Keeps the low 24 RGB bits and forces alpha to 0xFF, so 0x80336699 becomes
                    // 0xFF336699 and colour data never makes the icon or label translucent.
                    tint = (colors.primary & 16777215) | (-16777216);
                    if (mutate != null) {
                        mutate.setColorFilter((colors.tint & 16777215) | (-16777216), PorterDuff.Mode.SRC_IN);
                    }
                }
                // Icon and label always receive a tint, the controller default when no colour set
                // applies, while the overlay takes the copied drawable whenever one was made,
                // filtered only when colours apply.
                playlistHeaderController.actionIcon.setImageTintList(ColorStateList.valueOf(tint));
                playlistHeaderController.actionLabel.setTextColor(tint);
                if (mutate != null) {
                    playlistHeaderController.overlayView.setBackground(mutate);
                    return;
                }
                return;
            case 2:
                MoveRange moveRange = (MoveRange) obj;
                int from = moveRange.from;
                int to = moveRange.to;
                // Moves the element at from to index to by adjacent swaps, shifting the elements
                // in between by one place; for from 1 and to 3 it swaps (1,2) then (2,3), and
                // equal indices make no swap, while an index outside the list throws from
                // Collections.swap.
                if (from <= to) {
                    for (int step = 0; from < to - step; step++) {
                        List<?> list = ((PlaylistHeaderController) target).items;
                        int index = from + step;
                        Collections.swap(list, index, index + 1);
                    }
                    return;
                }
                // Backward move: from 3 to 1 swaps (3,2) then (2,1), so the element lands at index
                // 1 and the ones it passed shift up by one.
                for (int step = 0; to < from - step; step++) {
                    List<?> list2 = ((PlaylistHeaderController) target).items;
                    int index = from - step;
                    Collections.swap(list2, index, index - 1);
                }
                return;
            case 3:
                IconSpec iconSpec = (IconSpec) obj;
                // An unrecognised icon type number yields null, which becomes UNKNOWN so the
                // resolver always receives a value.
                IconType iconType = IconType.forNumber(iconSpec.iconTypeNumber);
                if (iconType == null) {
                    iconType = IconType.UNKNOWN;
                }
                PlaylistPanelHeader playlistPanelHeader = (PlaylistPanelHeader) target;
                playlistPanelHeader.typeIconView.setImageResource(playlistPanelHeader.iconResolver.resolveIcon(iconType));
                return;
            case 4:
                BadgeTextRun badgeTextRun = (BadgeTextRun) obj;
                PlaylistPanelHeader playlistPanelHeader2 = (PlaylistPanelHeader) target;
                ImageView imageView2 = playlistPanelHeader2.avatarView;
                playlistPanelHeader2.imageLoader.loadImage(imageView2, badgeTextRun);
                // Same recolouring as kind 1, but the colour set comes from the panel header's own
                // resolver, the fallback colour is its default text colour, and the copied
                // background goes to the fade view.
                ColorSet themeColors = playlistPanelHeader2.resolveThemeColor(badgeTextRun);
                Drawable drawable2 = playlistPanelHeader2.defaultBackground;
                Drawable mutate2 = null;
                if (drawable2 != null) {
                    Drawable.ConstantState constantState2 = drawable2.getConstantState();
                    if (constantState2 != null) {
                        mutate2 = constantState2.newDrawable().mutate();
                    }
                }
                int textColor = playlistPanelHeader2.defaultTextColor;
                if (themeColors != null) {
                    textColor = (themeColors.primary & 16777215) | (-16777216);
                    if (mutate2 != null) {
                        mutate2.setColorFilter((themeColors.tint & 16777215) | (-16777216), PorterDuff.Mode.SRC_IN);
                    }
                }
                playlistPanelHeader2.typeIconView.setImageTintList(ColorStateList.valueOf(textColor));
                playlistPanelHeader2.headlineView.setTextColor(textColor);
                if (mutate2 != null) {
                    playlistPanelHeader2.fadeView.setBackground(mutate2);
                    return;
                }
                return;
            case 5:
                // Same removal as kind 0, applied to the panel header's item list.
                Object key2 = ((KeyedEvent) obj).key;
                ((PlaylistPanelHeader) target).items.remove(key2);
                return;
            case 6:
                MoveRange moveRange2 = (MoveRange) obj;
                int fromIndex = moveRange2.from;
                int toIndex = moveRange2.to;
                // Same adjacent-swap move as kind 2, on the panel header's item list.
                if (fromIndex <= toIndex) {
                    for (int step = 0; fromIndex < toIndex - step; step++) {
                        List<?> list3 = ((PlaylistPanelHeader) target).items;
                        int index = fromIndex + step;
                        Collections.swap(list3, index, index + 1);
                    }
                    return;
                }
                for (int step = 0; toIndex < fromIndex - step; step++) {
                    List<?> list4 = ((PlaylistPanelHeader) target).items;
                    int index = fromIndex - step;
                    Collections.swap(list4, index, index - 1);
                }
                return;
            case 7:
                // The current power-save state passes through
                // PlayerPatch.bypassAmbientModeRestrictions, and the Boolean it returns is handed
                // to the receiver's listener.
                Boolean bypassAmbientModeRestrictions = PlayerPatch.bypassAmbientModeRestrictions(((PowerManager) obj).isPowerSaveMode());
                ((PowerSaveModeReceiver2) target).listener.update(bypassAmbientModeRestrictions);
                return;
            // Here the target itself is the list; each accepted entry is appended in arrival
            // order.
            case 8:
                ((List) target).add((ListEntry) obj);
                return;
            case 9:
                // A logger is obtained from the provider on every call rather than held, and the
                // event is logged with the literal first argument 3 and a null third argument.
                LoggedEvent event = (LoggedEvent) obj;
                ((EventLogger) ((MainActivityPeer) target).loggerProvider.provide()).logEvent(3, event, null);
                return;
            case 10:
                AnimationConfig animationConfig = (AnimationConfig) target;
                // Kinds 10 and 14 run the same steps: the command goes to the presenter together
                // with the config's current state.
                animationConfig.presenter.handleCommand((CommandMessage) obj, animationConfig.state);
                return;
            // Unboxing throws NullPointerException on a null Integer before the selector is
            // reached.
            case 11:
                ((AnimationConfig) target).pivotSelector.select(((Integer) obj).intValue());
                return;
            case 12:
                PivotBar pivotBar = (PivotBar) obj;
                // Runs only when the bar is GONE. A running animator is cancelled first so two
                // animations never drive the bar's height at once.
                if (pivotBar.getVisibility() == View.GONE) {
                    AnimationConfig animationConfig2 = (AnimationConfig) target;
                    if (animationConfig2.isAnimating) {
                        ValueAnimator valueAnimator = animationConfig2.currentAnimator;
                        if (valueAnimator != null) {
                            valueAnimator.cancel();
                        }
                    }
                    boolean keepAnimator;
                    ValueAnimator animator;
                    // With isAnimating set, the bar shrinks through a float animation from its
                    // layout height to 0 using the shared interpolator, stored as currentAnimator
                    // so the cancel above can stop it later; otherwise it grows through an int
                    // animation from 0 to the layout height that is never stored.
                    if (animationConfig2.isAnimating) {
                        ViewGroup.LayoutParams layoutParams = pivotBar.getLayoutParams();
                        // getClass() works as a null check: missing layout params throw
                        // NullPointerException before any animator is built.
                        layoutParams.getClass();
                        ValueAnimator ofFloat = ValueAnimator.ofFloat(layoutParams.height, 0.0f);
                        ofFloat.setDuration(300L);
                        ofFloat.setInterpolator(AnimationConfig.interpolator);
                        ofFloat.addUpdateListener(new AnimationUpdate(pivotBar, 15));
                        keepAnimator = true;
                        animator = ofFloat;
                    } else {
                        int[] heights = new int[2];
                        heights[0] = 0;
                        ViewGroup.LayoutParams layoutParams2 = pivotBar.getLayoutParams();
                        layoutParams2.getClass();
                        heights[1] = layoutParams2.height;
                        ValueAnimator ofInt = ValueAnimator.ofInt(heights);
                        ofInt.setDuration(300L);
                        // Cubic Bezier with control points (0.5, 0) and (0, 1), whose slope is
                        // zero at both ends, run over 300 ms.
                        ofInt.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                        ofInt.addUpdateListener(new AnimationUpdate(pivotBar, 16));
                        keepAnimator = false;
                        animator = ofInt;
                    }
                    // The listener is added after the branch so either animator type reports to
                    // the same config and bar; mode 1 here differs from the 0 used by kind 15.
                    animator.addListener(new PivotBarAnimatorListener(animationConfig2, pivotBar, 1));
                    if (keepAnimator) {
                        animationConfig2.currentAnimator = animator;
                    }
                    animator.start();
                    return;
                }
                return;
            case 13:
                PivotBar pivotBar2 = (PivotBar) obj;
                Configuration configuration = ((AnimationConfig) target).configuration;
                // A missing stored configuration throws NullPointerException before any resources
                // change; the current display metrics are passed back unchanged, so only the
                // configuration is replaced.
                configuration.getClass();
                Resources resources = pivotBar2.b;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                return;
            case 14:
                AnimationConfig animationConfig3 = (AnimationConfig) target;
                animationConfig3.presenter.handleCommand((CommandMessage) obj, animationConfig3.state);
                return;
            case 15:
                PivotBar pivotBar3 = (PivotBar) obj;
                // Mirror of kind 12, run only when the bar is VISIBLE, with listener mode 0
                // instead of 1.
                if (pivotBar3.getVisibility() == View.VISIBLE) {
                    AnimationConfig animationConfig4 = (AnimationConfig) target;
                    if (animationConfig4.isAnimating) {
                        ValueAnimator valueAnimator2 = animationConfig4.currentAnimator;
                        if (valueAnimator2 != null) {
                            valueAnimator2.cancel();
                        }
                    }
                    boolean keepAnimator;
                    ValueAnimator animator;
                    // Heights run the other way from kind 12: the stored float animation goes from
                    // 0 up to the bar's measured getHeight(), while the unstored int animation
                    // goes from the layout height down to 0.
                    if (animationConfig4.isAnimating) {
                        ValueAnimator ofFloat2 = ValueAnimator.ofFloat(0.0f, pivotBar3.getHeight());
                        ofFloat2.setDuration(300L);
                        ofFloat2.setInterpolator(AnimationConfig.interpolator);
                        ofFloat2.addUpdateListener(new AnimationUpdate(pivotBar3, 17));
                        keepAnimator = true;
                        animator = ofFloat2;
                    } else {
                        ViewGroup.LayoutParams layoutParams3 = pivotBar3.getLayoutParams();
                        layoutParams3.getClass();
                        ValueAnimator ofInt2 = ValueAnimator.ofInt(layoutParams3.height, 0);
                        ofInt2.setDuration(300L);
                        ofInt2.setInterpolator(new PathInterpolator(0.5f, 0.0f, 0.0f, 1.0f));
                        ofInt2.addUpdateListener(new AnimationUpdate(pivotBar3, 18));
                        keepAnimator = false;
                        animator = ofInt2;
                    }
                    animator.addListener(new PivotBarAnimatorListener(animationConfig4, pivotBar3, 0));
                    if (keepAnimator) {
                        animationConfig4.currentAnimator = animator;
                    }
                    animator.start();
                    return;
                }
                return;
            // Copies the correlation's pane index onto each accepted section view.
            case 16:
                ((SectionView) obj).setPaneIndex(((PaneCorrelation) target).paneIndex);
                return;
            case 17:
                ProtoEvent protoEvent = (ProtoEvent) obj;
                MessageBuilder messageBuilder = (MessageBuilder) target;
                // copyOnWrite is called on the builder before its instance is read and changed;
                // the event's number becomes value, and bit 0x1 of flags is set alongside it.
                messageBuilder.copyOnWrite();
                ProtoMessage3 message = (ProtoMessage3) messageBuilder.instance;
                ProtoMessage3 defaultMessage = ProtoMessage3.DEFAULT_INSTANCE;
                message.value = protoEvent.number;
                message.flags |= 1;
                return;
            case 18:
                ProtoEvent protoEvent2 = (ProtoEvent) obj;
                MessageBuilder messageBuilder2 = (MessageBuilder) target;
                // Same steps as kind 17.
                messageBuilder2.copyOnWrite();
                ProtoMessage3 message2 = (ProtoMessage3) messageBuilder2.instance;
                ProtoMessage3 defaultMessage2 = ProtoMessage3.DEFAULT_INSTANCE;
                message2.value = protoEvent2.number;
                message2.flags |= 1;
                return;
            case 19:
                CommandMessage command = ((SettingValueProto) obj).command;
                CommandMessage commandOrDefault = command;
                // A message without a command passes on CommandMessage.DEFAULT_INSTANCE, so
                // onCommand never receives null from this branch.
                if (command == null) {
                    commandOrDefault = CommandMessage.DEFAULT_INSTANCE;
                }
                ((TimerSwitchPresenter) target).itemStyle.onCommand(commandOrDefault);
                return;
            default:
                // Reached by any kind outside 0 to 19: the bytes are wrapped, the builder is
                // copied on write, then bit 0x10 of the payload flags is set together with the
                // wrapped data.
                ByteBlob bytes = ByteBlob.fromBytes((byte[]) obj);
                MessageBuilder messageBuilder3 = (MessageBuilder) target;
                messageBuilder3.copyOnWrite();
                ProtoPayload protoPayload = (ProtoPayload) messageBuilder3.instance;
                ProtoPayload defaultPayload = ProtoPayload.DEFAULT_INSTANCE;
                // getClass() throws NullPointerException for a null wrapper before the payload
                // flags or data change.
                bytes.getClass();
                protoPayload.flags |= 16;
                protoPayload.data = bytes;
                return;
        }
    }

    /**
     * Every kind returns the same library default composition, a consumer that runs this accept
     * and then the given one, so the switch has no effect on the result.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
