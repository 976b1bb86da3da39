/*
 * Supplies a tool button for the swipe affordance and, when it is clicked, dispatches a command
 * that carries an OpenToolCommand extension. createButton offers the button only while no tool is
 * selected. The click reaches onToolClicked through the ToolClickBinding built around this
 * presenter.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

// 공개 프레젠터 클래스: SwipeAffordancePresenter
public final class SwipeAffordancePresenter implements ToolClickListener, ToolButtonFactory {

    // 멤버 변수
    private final Context context;
    private final Provider2 loggerProvider;
    /**
     * Loaded and tinted on the first createButton call, then reused on later calls.
     */
    private Drawable affordanceDrawable;
    private final int tintColor;
    private final ToolClickBinding interactionHandler;

    // 버튼에 연결되는 시각 요소
    private static final CellState VISUAL_ELEMENT = CellStateFactory.create(350699);

    public SwipeAffordancePresenter(Context context, Provider2 loggerProvider) {
        this.context = context;
        this.loggerProvider = loggerProvider;
        // Binds this presenter as the click listener for the buttons it creates.
        this.interactionHandler = new ToolClickBinding(Unit2.INSTANCE, this);
        this.tintColor = ThemeUtils.getColorAttr(context, 2130971477);
    }

    // 선택된 도구가 없을 때만 버튼을 만든다; 아이콘은 처음 한 번만 불러와 색을 입힌다
    @Override
    public final ToolButton createButton(ToolContext toolContext) {
        ToolButton button;
        if (toolContext.selectedTool == null) {
            Drawable drawable = this.affordanceDrawable;
            if (drawable == null) {
                Drawable loaded = this.context.getDrawable(2131235831);
                if (loaded == null) {
                    throw new IllegalStateException("Drawable not found");
                }
                // mutate() gives this drawable its own state, so setTint does not tint other users
                // of the same resource.
                drawable = loaded.mutate();
                drawable.setTint(this.tintColor);
                this.affordanceDrawable = drawable;
            }
            String label = this.context.getString(2132017768);
            button = ToolButtons.newToolButton(label, drawable, this.interactionHandler, VISUAL_ELEMENT, true,
                    null, 0, 96);
        } else {
            button = null;
        }
        return button;
    }

    // 확장 메시지를 담은 명령을 만들어 전달한다
    @Override
    public final ToolClickResult onToolClicked(Object tool, ToolContext toolContext, PairHolder pairHolder) {
        // The resolver is fetched from the provider on every click rather than held.
        CommandResolver resolver = (CommandResolver) this.loggerProvider.get();
        ExtendableMessageBuilder commandBuilder = (ExtendableMessageBuilder) Command.DEFAULT_INSTANCE.createBuilder();
        MessageExtension extension = OpenToolCommand.extension;
        MessageBuilder extensionBuilder = OpenToolCommand.DEFAULT_INSTANCE.createBuilder();
        ProtoMessage extensionMessage = extensionBuilder.build();
        // The command's OpenToolCommand extension is the default instance built unchanged.
        ProtoHelpers.setExtension(extension, (OpenToolCommand) extensionMessage, commandBuilder);
        resolver.resolve(ProtoHelpers.build(commandBuilder));
        // Always returns null after dispatching the command.
        return null;
    }
}
