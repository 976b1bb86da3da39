/*
 * Edits a two-answer quiz sticker inside an Android sticker editor. The constructor inflates a
 * layout with a question field, two answer fields and four answer marker icons. setSegment,
 * setSegmentData and bindRenderer store a quiz AnimationNode in searchRequest, and
 * updateStickerView copies its texts, hints, chosen answer and colors into those views. applyTheme
 * records the current StickerTheme in stickyCardList and tints the views from it. On submit,
 * fetchResult and createFuture hide the keyboard, trim the inputs and hide the markers, and
 * updateStickerData writes the question, both answers, the chosen answer, the theme colors and the
 * sticker size back into a rebuilt AnimationNode, which needs a segment to have been stored first.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

/**
 * Holds one quiz sticker at a time. All edit state lives in the view fields, searchRequest,
 * selectedAnswerIndex and stickyCardList, and a successful load replaces the previous segment and
 * refills the views.
 */
public final class QuizStickerEditView extends BaseStickerController implements StickerEditor, StickerRenderable, StickerHost {
    /**
     * Position of the first answer. setSelectedAnswer, updateStickerView and updateStickerData
     * compare selectedAnswerIndex against it, and updateStickerData writes the first answer at
     * this list position.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Log tag for every error message in this class; it is also passed to each AnswerTextWatcher.
     */
    private static final String TAG = "akgf";
    private final InteractionLogger eventLogger;
    /**
     * Kept from the host activity at construction; applyDefaultTheme reaches the resources through
     * this inflater's context.
     */
    public final LayoutInflater pendingFuture;
    /**
     * Created once from QuizStickerThemes.defaultKey. getEventDispatcher returns it, and
     * updateStickerView hands it to StickerUtil.applyRenderer when a stored renderer matches a
     * known theme.
     */
    private final EventDispatcher dispatcher;
    private final ExperimentFlags experimentFlags;
    private final IconRenderer iconRenderer;
    /**
     * Character limits read from integer resources at construction, one per text field: primary
     * for the question field, secondary for the first answer, tertiary for the second answer. The
     * second and third limits are read from the same secondary resource.
     */
    private final int primaryMaxLength;
    private final int secondaryMaxLength;
    private final int tertiaryMaxLength;
    /**
     * Read once at construction. When true and both stickerView and editContainer exist,
     * updateStickerData measures the sticker in a temporary frame instead of using its current
     * laid-out size.
     */
    private final boolean measureEnabled;
    /**
     * Root of the inflated edit layout, returned by getEditView. If inflation yields null, every
     * view lookup is skipped and all view fields stay null, so the methods null-check them before
     * use.
     */
    private final ViewGroup rootView;
    /**
     * -1 until an answer is chosen; 0 marks the first answer and 1 the second. setSelectedAnswer
     * and updateStickerView write it; getEditView and updateStickerData read it, and
     * updateStickerData refuses to build while it is -1.
     */
    private int selectedAnswerIndex = -1;
    /**
     * Container inside rootView that holds stickerView while editing. getEditView and the
     * measuring path of updateStickerData put stickerView back as its only child.
     */
    private ViewGroup editContainer;
    /**
     * The sticker itself, which getStickerView hands out for submission. It can therefore leave
     * editContainer and has to be re-added by getEditView.
     */
    private View stickerView;
    /**
     * Backgrounds of the two answer options, looked up under stickerView; applyTheme tints both
     * with the raised primary surface color.
     */
    private View suggestedQuery;
    private View secondaryBackground;
    /**
     * Question field. Its text becomes QuizStickerContent.text in updateStickerData, and
     * updateStickerView sets its hint from the quiz texts' question label.
     */
    private EditText firstInput;
    /**
     * Field for the first answer (index 0); its hint comes from the first option label.
     */
    private EditText secondInput;
    /**
     * Field for the second answer (index 1); its hint comes from the second option label.
     */
    private EditText pendingRequest;
    /**
     * Answer markers. applyTheme tints all four and hideStickerImages hides all four. Only
     * firstIcon and thirdIcon get click listeners, and only those two are disabled by
     * getStickerView and re-enabled by getEditView.
     */
    private ImageView firstIcon;
    private ImageView secondIcon;
    private ImageView thirdIcon;
    private ImageView fourthIcon;
    /**
     * Title text outside the input fields, filled by updateStickerView from the quiz texts' title.
     */
    private TextView questionView;
    /**
     * Current quiz segment. DEFAULT_INSTANCE means none is loaded, and in that state getEditView
     * returns null and updateStickerData returns it unchanged.
     */
    private AnimationNode searchRequest = AnimationNode.DEFAULT_INSTANCE;
    /**
     * Last theme given to applyTheme. It is null until then, and while it is null
     * buildElementRenderer returns null.
     */
    private StickerTheme stickyCardList;

    /**
     * Builds the whole view tree up front. hostActivity supplies the inflater and resources, some
     * arguments go straight to the base class, and the rest are kept for logging, theming and icon
     * loading.
     */
    public QuizStickerEditView(ci hostActivity, EditorSession editorSession, StickerCallbacks callbacks, PresenterFactory presenterFactory, CommandResolver commandResolver, InteractionLogger eventLogger, Optional optional, ExperimentFlags experimentFlags, IconRenderer iconRenderer) {
        super(hostActivity, editorSession, commandResolver, optional, callbacks);
        this.eventLogger = eventLogger;
        pendingFuture = hostActivity.getLayoutInflater();
        dispatcher = presenterFactory.createPresenter(QuizStickerThemes.defaultKey, false, false);
        this.experimentFlags = experimentFlags;
        this.iconRenderer = iconRenderer;
        primaryMaxLength = hostActivity.getResources().getInteger(R.integer.sticker_text_length_max_primary);
        secondaryMaxLength = hostActivity.getResources().getInteger(R.integer.sticker_text_length_max_secondary);
        tertiaryMaxLength = hostActivity.getResources().getInteger(R.integer.sticker_text_length_max_secondary);
        measureEnabled = experimentFlags.isMeasureEnabled();
        LayoutInflater layoutInflater = hostActivity.getLayoutInflater();
        // Inflated without a parent, so rootView is attached to nothing until a caller places the
        // view that getEditView returns.
        rootView = (ViewGroup) layoutInflater.inflate(R.layout.sticker_edit_quiz, null);
        if (rootView != null) {
            rootView.setOnClickListener(new ClickHandlerCap0(14));
            editContainer = (ViewGroup) rootView.findViewById(R.id.sticker_edit_quiz);
            stickerView = rootView.findViewById(R.id.sticker_quiz);
            // The option views, text fields and icons are looked up under stickerView, so they are
            // its descendants and go with it when getStickerView hands the sticker out.
            suggestedQuery = stickerView.findViewById(R.id.sticker_quiz_option_1);
            secondaryBackground = stickerView.findViewById(R.id.sticker_quiz_option_2);
            firstInput = stickerView.findViewById(R.id.sticker_quiz_option_text_1);
            // Each text field gets its own AnswerTextWatcher, built with the field, the log tag
            // and that field's length limit.
            firstInput.addTextChangedListener(new AnswerTextWatcher(firstInput, firstInput, TAG, primaryMaxLength, false));
            secondInput = stickerView.findViewById(R.id.sticker_quiz_option_text_2);
            secondInput.addTextChangedListener(new AnswerTextWatcher(secondInput, secondInput, TAG, secondaryMaxLength, false));
            firstIcon = stickerView.findViewById(R.id.sticker_quiz_icon_1);
            secondIcon = stickerView.findViewById(R.id.sticker_quiz_icon_2);
            pendingRequest = stickerView.findViewById(R.id.sticker_quiz_option_text_3);
            pendingRequest.addTextChangedListener(new AnswerTextWatcher(pendingRequest, pendingRequest, TAG, tertiaryMaxLength, false));
            thirdIcon = stickerView.findViewById(R.id.sticker_quiz_icon_3);
            fourthIcon = stickerView.findViewById(R.id.sticker_quiz_icon_4);
            questionView = rootView.findViewById(R.id.sticker_quiz_question);
            // Only these two icons receive click listeners, each built with this editor and its
            // own number.
            firstIcon.setOnClickListener(new AnswerIconClickListener(this, 5));
            thirdIcon.setOnClickListener(new AnswerIconClickListener(this, 6));
            Context context = layoutInflater.getContext();
            // With the quiz flag on, firstIcon and thirdIcon get the ICON_CHOICE_FIRST drawable
            // and secondIcon and fourthIcon get ICON_CHOICE_SECOND. With the flag off, the icons
            // keep whatever the layout gives them.
            if (experimentFlags.isEnabledForQuiz()) {
                ImageView imageView2 = firstIcon;
                if (imageView2 != null) {
                    imageView2.setImageDrawable(iconRenderer.loadIcon(context, IconIds.ICON_CHOICE_FIRST));
                }
                ImageView imageView3 = thirdIcon;
                if (imageView3 != null) {
                    imageView3.setImageDrawable(iconRenderer.loadIcon(context, IconIds.ICON_CHOICE_FIRST));
                }
                ImageView imageView4 = secondIcon;
                if (imageView4 != null) {
                    imageView4.setImageDrawable(iconRenderer.loadIcon(context, IconIds.ICON_CHOICE_SECOND));
                }
                ImageView imageView5 = fourthIcon;
                if (imageView5 != null) {
                    imageView5.setImageDrawable(iconRenderer.loadIcon(context, IconIds.ICON_CHOICE_SECOND));
                }
            }
        }
    }

    /**
     * Converts the five colors of the current theme into an ElementRenderer proto: primary
     * surface, raised primary surface, secondary surface, primary text and secondary text, setting
     * bitField bits 1, 2, 4, 8 and 16 in that order to mark each one present. It returns null when
     * no theme has been applied; updateStickerData then applies the default theme and calls again.
     */
    private final ElementRenderer buildElementRenderer() {
        if (stickyCardList == null) {
            return null;
        }
        bbxm createBuilder = ElementRenderer.DEFAULT_INSTANCE.createBuilder();
        ColorProto colorProto = ColorMapper.toColorProto(stickyCardList.primarySurface);
        // copyOnWrite comes before each write to builder.instance, so the builder never changes an
        // instance that an earlier build may have handed out.
        createBuilder.copyOnWrite();
        ElementRenderer elementRenderer = (ElementRenderer) createBuilder.instance;
        // getClass() throws NullPointerException on a null color, so a null never gets stored in
        // the proto.
        colorProto.getClass();
        elementRenderer.primarySurfaceColor = colorProto;
        elementRenderer.bitField |= 1;
        ColorProto colorProto2 = ColorMapper.toColorProto(stickyCardList.raisedPrimarySurface);
        createBuilder.copyOnWrite();
        ElementRenderer elementRenderer2 = (ElementRenderer) createBuilder.instance;
        colorProto2.getClass();
        elementRenderer2.raisedPrimarySurfaceColor = colorProto2;
        elementRenderer2.bitField |= 2;
        ColorProto colorProto3 = ColorMapper.toColorProto(stickyCardList.secondarySurface);
        createBuilder.copyOnWrite();
        ElementRenderer elementRenderer3 = (ElementRenderer) createBuilder.instance;
        colorProto3.getClass();
        elementRenderer3.secondarySurfaceColor = colorProto3;
        elementRenderer3.bitField |= 4;
        ColorProto colorProto4 = ColorMapper.toColorProto(stickyCardList.primaryText);
        createBuilder.copyOnWrite();
        ElementRenderer elementRenderer4 = (ElementRenderer) createBuilder.instance;
        colorProto4.getClass();
        elementRenderer4.primaryTextColor = colorProto4;
        elementRenderer4.bitField |= 8;
        ColorProto colorProto5 = ColorMapper.toColorProto(stickyCardList.secondaryText);
        createBuilder.copyOnWrite();
        ElementRenderer elementRenderer5 = (ElementRenderer) createBuilder.instance;
        colorProto5.getClass();
        elementRenderer5.secondaryTextColor = colorProto5;
        elementRenderer5.bitField |= 16;
        return (ElementRenderer) createBuilder.build();
    }

    /**
     * Tints the field's cursor drawable with the theme's cursor color. A field with no cursor
     * drawable is left untouched.
     */
    private static void tintCursor(StickerTheme theme, EditText editText) {
        Drawable textCursorDrawable = editText.getTextCursorDrawable();
        if (textCursorDrawable != null) {
            textCursorDrawable.setTint(theme.primaryTextCursor);
            // Toggle the cursor so the new tint is drawn right away.
            if (editText.isCursorVisible()) {
                editText.setCursorVisible(false);
                editText.setCursorVisible(true);
            }
        }
    }

    /**
     * Hides all four answer markers with View.GONE. The submit paths call this before handing
     * the view off, so the markers are not shown in the submitted sticker.
     */
    private final void hideStickerImages() {
        ImageView imageView = this.firstIcon;
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        ImageView imageView2 = this.secondIcon;
        if (imageView2 != null) {
            imageView2.setVisibility(View.GONE);
        }
        ImageView imageView3 = this.thirdIcon;
        if (imageView3 != null) {
            imageView3.setVisibility(View.GONE);
        }
        ImageView imageView4 = this.fourthIcon;
        if (imageView4 != null) {
            imageView4.setVisibility(View.GONE);
        }
    }

    /**
     * Normalizes the inputs before submission, and only when both answer fields exist. The
     * question is trimmed and hidden with GONE when blank. Each answer is trimmed, and a blank one
     * takes its hint text; with the hint "True", an answer of "  " becomes "True".
     */
    private final void trimInputs() {
        if (this.secondInput != null && this.pendingRequest != null) {
            EditText editText = this.firstInput;
            if (editText != null) {
                // Visibility is decided on the trimmed text, so a question holding only spaces is
                // hidden too.
                if (editText.getText().toString().trim().isEmpty()) {
                    this.firstInput.setVisibility(View.GONE);
                }
                EditText editText2 = this.firstInput;
                editText2.setText(editText2.getText().toString().trim());
            }
            // Rewriting the field with its trimmed or hint text lets updateStickerData later read
            // the final answer straight from the field.
            String trim = this.secondInput.getText().toString().trim();
            if (trim.isEmpty()) {
                trim = this.secondInput.getHint().toString();
            }
            this.secondInput.setText(trim);
            String trim2 = this.pendingRequest.getText().toString().trim();
            if (trim2.isEmpty()) {
                trim2 = this.pendingRequest.getHint().toString();
            }
            this.pendingRequest.setText(trim2);
        }
    }

    /**
     * Copies a stored segment into the views: question text and hint, both answer texts and hints,
     * the title, the chosen answer index and the colors. A null segment, or one
     * StickerUtil.isValid rejects, is logged and leaves the views unchanged.
     */
    private final void updateStickerView(AnimationNode animationGraphicalSegment) {
        if (animationGraphicalSegment == null || !StickerUtil.isValid(animationGraphicalSegment)) {
            Log.e(TAG, "updateStickerView() - missing Quiz Sticker data");
            return;
        }
        // Each level falls back to its default instance when the oneof case differs, so a node
        // with no quiz content yields empty content with no answers instead of failing.
        SegmentContent content = animationGraphicalSegment.valueCase == 107 ? (SegmentContent) animationGraphicalSegment.value : SegmentContent.DEFAULT_INSTANCE;
        QuizSegment quizSegment = content.valueCase == 2 ? (QuizSegment) content.value : QuizSegment.DEFAULT_INSTANCE;
        QuizStickerContent editSegment = quizSegment.valueCase == 5 ? (QuizStickerContent) quizSegment.value : QuizStickerContent.DEFAULT_INSTANCE;
        // The same node is unwrapped a second time, here to reach the quiz info, whose endpoint
        // carries the QuizRendererData extension with the title, question and option labels.
        SegmentContent content2 = animationGraphicalSegment.valueCase == 107 ? (SegmentContent) animationGraphicalSegment.value : SegmentContent.DEFAULT_INSTANCE;
        QuizInfo quizInfo = (content2.valueCase == 2 ? (QuizSegment) content2.value : QuizSegment.DEFAULT_INSTANCE).quizInfo;
        bbxp endpoint = (quizInfo == null ? QuizInfo.DEFAULT_INSTANCE : quizInfo).endpoint;
        if (endpoint == null) {
            endpoint = DefaultProtoInstance.DEFAULT_INSTANCE;
        }
        // Reads the QuizRendererData extension from the endpoint, with a fallback value when the
        // field lookup returns null.
        bbxs extension = bbxu.checkIsLite(QuizRendererData.extension);
        endpoint.d(extension);
        Object field = endpoint.l.k(extension.d);
        QuizRendererData quizData = (QuizRendererData) (field == null ? extension.b : extension.d(field));
        EditText firstEdit = this.firstInput;
        if (firstEdit != null) {
            // The text comes from the stored content, while the hint comes from the quiz texts'
            // question label, with default instances standing in for missing messages.
            firstEdit.setText(editSegment.text);
            EditText editText = this.firstInput;
            QuizTexts quizTexts = quizData.texts;
            if (quizTexts == null) {
                quizTexts = QuizTexts.DEFAULT_INSTANCE;
            }
            FormattedText formattedText = quizTexts.question;
            if (formattedText == null) {
                formattedText = FormattedText.DEFAULT_INSTANCE;
            }
            editText.setHint(FormattedTextUtil.formatText(null, formattedText, 0, null, null));
        }
        if (this.secondInput != null) {
            // Stored answer texts are used only when the content holds more than one answer.
            // Otherwise the field is cleared so that only the hint shows.
            if (editSegment.answers.size() > 1) {
                EditText answerInput = this.secondInput;
                QuizAnswer answer = (QuizAnswer) editSegment.answers.get(0);
                answerInput.setText(answer.text);
            } else {
                this.secondInput.setText("");
            }
            EditText editText2 = this.secondInput;
            QuizTexts quizTexts2 = quizData.texts;
            if (quizTexts2 == null) {
                quizTexts2 = QuizTexts.DEFAULT_INSTANCE;
            }
            // Hints come from the first and second option labels, so the quiz texts need at least
            // two option entries.
            QuizOptionInfo option = (QuizOptionInfo) quizTexts2.options.get(0);
            FormattedText formattedText2 = option.label;
            if (formattedText2 == null) {
                formattedText2 = FormattedText.DEFAULT_INSTANCE;
            }
            editText2.setHint(FormattedTextUtil.formatText(null, formattedText2, 0, null, null));
        }
        if (this.pendingRequest != null) {
            if (editSegment.answers.size() > 1) {
                EditText tip = this.pendingRequest;
                QuizAnswer answer2 = (QuizAnswer) editSegment.answers.get(1);
                tip.setText(answer2.text);
            } else {
                this.pendingRequest.setText("");
            }
            EditText editText3 = this.pendingRequest;
            QuizTexts quizTexts3 = quizData.texts;
            if (quizTexts3 == null) {
                quizTexts3 = QuizTexts.DEFAULT_INSTANCE;
            }
            QuizOptionInfo option2 = (QuizOptionInfo) quizTexts3.options.get(1);
            FormattedText formattedText3 = option2.label;
            if (formattedText3 == null) {
                formattedText3 = FormattedText.DEFAULT_INSTANCE;
            }
            editText3.setHint(FormattedTextUtil.formatText(null, formattedText3, 0, null, null));
        }
        // With two or more stored answers, the index follows the stored selection: 0 if the first
        // answer is marked selected, else 1. Answers [A selected=false, B selected=true] therefore
        // give 1. Only the field changes here; icon visibility follows when getEditView runs.
        if (editSegment.answers.size() > 1) {
            int i = DEFAULT_INDEX;
            QuizAnswer answer3 = (QuizAnswer) editSegment.answers.get(0);
            if (!answer3.selected) {
                i = 1;
            }
            selectedAnswerIndex = i;
        } else {
            // With no stored answers, as after setSegmentData, the index follows option 0's
            // correct flag: correct gives 0, anything else gives 1.
            int answerIndex = DEFAULT_INDEX;
            QuizTexts quizTexts4 = quizData.texts;
            if (quizTexts4 == null) {
                quizTexts4 = QuizTexts.DEFAULT_INSTANCE;
            }
            if (!((QuizOptionInfo) quizTexts4.options.get(0)).correct) {
                answerIndex = 1;
            }
            selectedAnswerIndex = answerIndex;
        }
        TextView textView = this.questionView;
        if (textView != null) {
            QuizTexts quizTexts6 = quizData.texts;
            if (quizTexts6 == null) {
                quizTexts6 = QuizTexts.DEFAULT_INSTANCE;
            }
            FormattedText formattedText4 = quizTexts6.title;
            if (formattedText4 == null) {
                formattedText4 = FormattedText.DEFAULT_INSTANCE;
            }
            textView.setText(FormattedTextUtil.formatText(null, formattedText4, 0, null, null));
        }
        // Bit 4 is the renderer presence bit that updateStickerData sets. When it is absent, no
        // colors were stored and the default theme is applied.
        if ((editSegment.bitField & 4) == 0) {
            applyDefaultTheme();
            return;
        }
        ElementRenderer elementRenderer = editSegment.renderer;
        if (elementRenderer == null) {
            elementRenderer = ElementRenderer.DEFAULT_INSTANCE;
        }
        ColorProto colorProto = elementRenderer.primarySurfaceColor;
        int color = ColorMapper.toColorCode(colorProto == null ? ColorProto.DEFAULT_INSTANCE : colorProto);
        // The stored primary surface color is checked against the known themes through
        // ThemeFilter. A match hands the stored renderer, with the dispatcher, to
        // StickerUtil.applyRenderer; no match falls back to the default theme.
        if (Collection$_EL.stream(QuizStickerThemes.themes).filter(new ThemeFilter(this, color, 2)).findFirst().isPresent()) {
            EventDispatcher eventDispatcher = this.dispatcher;
            ElementRenderer elementRenderer2 = editSegment.renderer;
            if (elementRenderer2 == null) {
                elementRenderer2 = ElementRenderer.DEFAULT_INSTANCE;
            }
            StickerUtil.applyRenderer(eventDispatcher, elementRenderer2);
            return;
        }
        Log.e(TAG, "Unable to find matching theme, fallback to the first theme");
        applyDefaultTheme();
    }

    /**
     * Same value that fetchResult and createFuture pass to InteractionElement.fromCode when
     * logging the submit.
     */
    @Override
    public final int getEditorId() {
        return 237999;
    }

    /**
     * Prepares stickerView for submission: passes it to IntEnum.detachFromParent and disables the
     * three text fields and the two clickable icons. It logs and returns null when there is no
     * sticker view.
     */
    @Override
    public final View getStickerView() {
        View view = this.stickerView;
        if (view == null) {
            Log.e(TAG, "Unable to get the sticker view");
            return null;
        }
        IntEnum.detachFromParent(view);
        EditText editText = this.firstInput;
        if (editText != null) {
            editText.setEnabled(false);
        }
        EditText editText2 = this.secondInput;
        if (editText2 != null) {
            editText2.setEnabled(false);
        }
        EditText editText3 = this.pendingRequest;
        if (editText3 != null) {
            editText3.setEnabled(false);
        }
        ImageView imageView = this.firstIcon;
        if (imageView != null) {
            imageView.setEnabled(false);
        }
        ImageView imageView2 = this.thirdIcon;
        if (imageView2 != null) {
            imageView2.setEnabled(false);
        }
        return this.stickerView;
    }

    @Override
    public final View bindRenderer(DefaultProtoInstance quizData) {
        View stickerView;
        if (!isQuizData(quizData)) {
            Log.e(TAG, "Unable to set data based on given renderer");
            stickerView = null;
        } else {
            bbxs extensionDescriptor = bbxu.checkIsLite(QuizInfo.extension);
            quizData.d(extensionDescriptor);
            Object field = quizData.l.k(extensionDescriptor.d);
            QuizInfo quizSearchRequest = (QuizInfo) (field == null ? extensionDescriptor.b : extensionDescriptor.d(field));
            SegmentEditBuilder createBuilder = (SegmentEditBuilder) AnimationNode.DEFAULT_INSTANCE.createBuilder();
            bbxm createBuilder2 = SegmentContent.DEFAULT_INSTANCE.createBuilder();
            bbxm createBuilder3 = QuizSegment.DEFAULT_INSTANCE.createBuilder();
            createBuilder3.copyOnWrite();
            QuizSegment quizSegment = (QuizSegment) createBuilder3.instance;
            quizSearchRequest.getClass();
            // Bit 1 of QuizSegment.bitField marks quizInfo as present.
            quizSegment.quizInfo = quizSearchRequest;
            quizSegment.bitField |= 1;
            createBuilder2.copyOnWrite();
            SegmentContent segmentContent = (SegmentContent) createBuilder2.instance;
            QuizSegment quizSegment2 = (QuizSegment) createBuilder3.build();
            quizSegment2.getClass();
            segmentContent.value = quizSegment2;
            // Cases 2 and 107 are the ones the unwrapping in updateStickerView and
            // updateStickerData checks for, so the stored node reads back as quiz content.
            segmentContent.valueCase = 2;
            createBuilder.copyOnWrite();
            AnimationNode animationGraphicalSegment = (AnimationNode) createBuilder.instance;
            SegmentContent segmentContent2 = (SegmentContent) createBuilder2.build();
            segmentContent2.getClass();
            animationGraphicalSegment.value = segmentContent2;
            animationGraphicalSegment.valueCase = 107;
            // The new node has no QuizStickerContent, so the views get empty answers and the
            // answer index comes from the options' correct flags.
            setSegment((AnimationNode) createBuilder.build());
            stickerView = getStickerView();
        }
        return stickerView;
    }

    @Override
    public final InteractiveStickerType getStickerType() {
        return InteractiveStickerType.INTERACTIVE_STICKER_TYPE_QUIZ;
    }

    @Override
    public final AnimationNode updateStickerData() {
        View view;
        if (this.secondInput != null && this.pendingRequest != null) {
            int selectedAnswerIndex = this.selectedAnswerIndex;
            if (selectedAnswerIndex == -1) {
                Log.e(TAG, "updateStickerData() - selectedAnswerIndex should not be -1");
            } else if (Objects.equals(this.searchRequest, AnimationNode.DEFAULT_INSTANCE)) {
                Log.e(TAG, "updateStickerData() - graphicalSegmentEvent should not be empty");
            } else {
                AnimationNode animationGraphicalSegment = this.searchRequest;
                EditText answerInput = this.secondInput;
                answerInput.getClass();
                String answer1Text = answerInput.getText().toString();
                EditText tip = this.pendingRequest;
                tip.getClass();
                String tipText = tip.getText().toString();
                SegmentContent content = animationGraphicalSegment.valueCase == 107 ? (SegmentContent) animationGraphicalSegment.value : SegmentContent.DEFAULT_INSTANCE;
                QuizSegment quizSegment = content.valueCase == 2 ? (QuizSegment) content.value : QuizSegment.DEFAULT_INSTANCE;
                // Starts from a copy of the stored content, so fields not set below are kept;
                // text, answers, renderer and dimensions are overwritten.
                SegmentEditBuilder createBuilder = (SegmentEditBuilder) (quizSegment.valueCase == 5 ? (QuizStickerContent) quizSegment.value : QuizStickerContent.DEFAULT_INSTANCE).toBuilder();
                EditText questionInput = this.firstInput;
                String questionText;
                // A missing question field gives an empty question text.
                if (questionInput == null) {
                    questionText = "";
                } else {
                    questionText = questionInput.getText().toString();
                }
                createBuilder.copyOnWrite();
                QuizStickerContent segmentEdit = (QuizStickerContent) createBuilder.instance;
                questionText.getClass();
                segmentEdit.bitField |= 1;
                segmentEdit.text = questionText;
                createBuilder.copyOnWrite();
                ((QuizStickerContent) createBuilder.instance).answers = QuizStickerContent.emptyProtobufList();
                bbxu answerDefault = QuizAnswer.DEFAULT_INSTANCE;
                bbxm createBuilder2 = answerDefault.createBuilder();
                createBuilder2.copyOnWrite();
                QuizAnswer answer = (QuizAnswer) createBuilder2.instance;
                answer1Text.getClass();
                answer.bitField |= 1;
                answer.text = answer1Text;
                // Exactly one answer is marked selected, since the index is 0 or 1 here: 0 marks
                // the first answer and 1 the second.
                boolean selected = this.selectedAnswerIndex == DEFAULT_INDEX;
                createBuilder2.copyOnWrite();
                QuizAnswer answer2 = (QuizAnswer) createBuilder2.instance;
                answer2.bitField |= 2;
                answer2.selected = selected;
                createBuilder.setItem(DEFAULT_INDEX, createBuilder2);
                bbxm createBuilder3 = answerDefault.createBuilder();
                createBuilder3.copyOnWrite();
                QuizAnswer answer3 = (QuizAnswer) createBuilder3.instance;
                tipText.getClass();
                answer3.bitField |= 1;
                answer3.text = tipText;
                boolean selected2 = this.selectedAnswerIndex == 1;
                createBuilder3.copyOnWrite();
                QuizAnswer answer4 = (QuizAnswer) createBuilder3.instance;
                answer4.bitField |= 2;
                answer4.selected = selected2;
                createBuilder.setItem(1, createBuilder3);
                // Colors come from the last applied theme. If none was applied, the default theme
                // is applied first so that the second call has a theme to read.
                ElementRenderer elementRenderer = buildElementRenderer();
                if (elementRenderer == null) {
                    applyDefaultTheme();
                    elementRenderer = buildElementRenderer();
                }
                elementRenderer.getClass();
                createBuilder.copyOnWrite();
                QuizStickerContent stickerContent = (QuizStickerContent) createBuilder.instance;
                stickerContent.renderer = elementRenderer;
                stickerContent.bitField |= 4;
                // Without measuring, or when stickerView or editContainer is missing, the size is
                // stickerView's current width and height converted to rounded dp. A view not yet
                // laid out reports 0 by 0, and with no stickerView no dimensions are written.
                if (!this.measureEnabled || (view = this.stickerView) == null || this.editContainer == null) {
                    View view2 = this.stickerView;
                    if (view2 != null) {
                        bbxm createBuilder4 = StickerSize.DEFAULT_INSTANCE.createBuilder();
                        double pxToDpRounded = DisplayUtils.pxToDpRounded(this.stickerView.getResources().getDisplayMetrics(), this.stickerView.getWidth());
                        createBuilder4.copyOnWrite();
                        StickerSize size = (StickerSize) createBuilder4.instance;
                        size.bitField |= 1;
                        size.width = pxToDpRounded;
                        double pxToDpRounded2 = DisplayUtils.pxToDpRounded(this.stickerView.getResources().getDisplayMetrics(), this.stickerView.getHeight());
                        createBuilder4.copyOnWrite();
                        StickerSize size2 = (StickerSize) createBuilder4.instance;
                        size2.bitField |= 2;
                        size2.height = pxToDpRounded2;
                        StickerSize stickerDimensions = (StickerSize) createBuilder4.build();
                        createBuilder.copyOnWrite();
                        QuizStickerContent stickerContent2 = (QuizStickerContent) createBuilder.instance;
                        stickerDimensions.getClass();
                        stickerContent2.dimensions = stickerDimensions;
                        stickerContent2.bitField |= 2;
                    }
                } else {
                    // Measure the sticker in a temporary full-size frame, then put it back into the edit container.
                    try {
                        IntEnum.detachFromParent(view);
                        Configuration configuration = view.getResources().getConfiguration();
                        FrameLayout frameLayout = new FrameLayout(this.stickerView.getContext());
                        frameLayout.setLayoutDirection(configuration.getLayoutDirection());
                        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        frameLayout.addView(this.stickerView);
                        // Both measure specs are 0, which Android reads as UNSPECIFIED with no
                        // size, so the sticker reports the size its content asks for rather than
                        // one set by a parent.
                        frameLayout.measure(0, 0);
                        bbxm createBuilder5 = StickerSize.DEFAULT_INSTANCE.createBuilder();
                        double pxToDpRounded3 = DisplayUtils.pxToDpRounded(this.stickerView.getResources().getDisplayMetrics(), this.stickerView.getMeasuredWidth());
                        createBuilder5.copyOnWrite();
                        StickerSize size3 = (StickerSize) createBuilder5.instance;
                        size3.bitField |= 1;
                        size3.width = pxToDpRounded3;
                        double pxToDpRounded4 = DisplayUtils.pxToDpRounded(this.stickerView.getResources().getDisplayMetrics(), this.stickerView.getMeasuredHeight());
                        createBuilder5.copyOnWrite();
                        StickerSize size4 = (StickerSize) createBuilder5.instance;
                        size4.bitField |= 2;
                        size4.height = pxToDpRounded4;
                        StickerSize stickerDimensions2 = (StickerSize) createBuilder5.build();
                        createBuilder.copyOnWrite();
                        QuizStickerContent stickerContent3 = (QuizStickerContent) createBuilder.instance;
                        stickerDimensions2.getClass();
                        stickerContent3.dimensions = stickerDimensions2;
                        stickerContent3.bitField |= 2;
                    } finally {
                        // Runs even when measuring throws, so the sticker ends up back as the only
                        // child of editContainer. After createFuture's getStickerView call, this
                        // means submit gets a view that sits in editContainer again.
                        IntEnum.detachFromParent(view);
                        this.editContainer.removeAllViews();
                        this.editContainer.addView(view);
                    }
                }
                // The stored node is rebuilt with an empty children list and the new content
                // nested under cases 107, 2 and 5, the same cases updateStickerView unwraps.
                SegmentEditBuilder createBuilder6 = (SegmentEditBuilder) animationGraphicalSegment.toBuilder();
                createBuilder6.copyOnWrite();
                ((AnimationNode) createBuilder6.instance).children = AnimationNode.emptyProtobufList();
                bbxm createBuilder7 = (animationGraphicalSegment.valueCase == 107 ? (SegmentContent) animationGraphicalSegment.value : SegmentContent.DEFAULT_INSTANCE).toBuilder();
                SegmentContent content2 = animationGraphicalSegment.valueCase == 107 ? (SegmentContent) animationGraphicalSegment.value : SegmentContent.DEFAULT_INSTANCE;
                bbxm createBuilder8 = (content2.valueCase == 2 ? (QuizSegment) content2.value : QuizSegment.DEFAULT_INSTANCE).toBuilder();
                createBuilder8.copyOnWrite();
                QuizSegment quizSegment2 = (QuizSegment) createBuilder8.instance;
                QuizStickerContent segmentEdit2 = (QuizStickerContent) createBuilder.build();
                segmentEdit2.getClass();
                quizSegment2.value = segmentEdit2;
                quizSegment2.valueCase = 5;
                createBuilder7.copyOnWrite();
                SegmentContent segmentContent = (SegmentContent) createBuilder7.instance;
                QuizSegment animationGraphicalSegment2 = (QuizSegment) createBuilder8.build();
                animationGraphicalSegment2.getClass();
                segmentContent.value = animationGraphicalSegment2;
                segmentContent.valueCase = 2;
                createBuilder6.copyOnWrite();
                AnimationNode segmentContent2 = (AnimationNode) createBuilder6.instance;
                SegmentContent animationGraphicalSegment3 = (SegmentContent) createBuilder7.build();
                animationGraphicalSegment3.getClass();
                segmentContent2.value = animationGraphicalSegment3;
                segmentContent2.valueCase = 107;
                // The result replaces searchRequest, so later calls to updateStickerView,
                // getEditView or updateStickerData start from these values.
                this.searchRequest = (AnimationNode) createBuilder6.build();
                return this.searchRequest;
            }
        } else {
            Log.e(TAG, "updateStickerData() - optionText should not be null");
        }
        return this.searchRequest;
    }

    @Override
    public final void setSegmentData(DefaultProtoInstance quizData) {
        if (!isQuizData(quizData)) {
            Log.e(TAG, "Unable to set data based on given segment");
            return;
        }
        SegmentEditBuilder createBuilder = (SegmentEditBuilder) AnimationNode.DEFAULT_INSTANCE.createBuilder();
        bbxm createBuilder2 = SegmentContent.DEFAULT_INSTANCE.createBuilder();
        bbxm createBuilder3 = QuizSegment.DEFAULT_INSTANCE.createBuilder();
        QuizInfo quizSearchRequest2 = CarrierConfig.getPlayerExtension(quizData);
        // getClass() throws on a null QuizInfo before anything is written, so searchRequest keeps
        // its old value in that case.
        quizSearchRequest2.getClass();
        createBuilder3.copyOnWrite();
        QuizSegment quizSegment = (QuizSegment) createBuilder3.instance;
        quizSegment.quizInfo = quizSearchRequest2;
        quizSegment.bitField |= 1;
        createBuilder2.copyOnWrite();
        SegmentContent segmentContent = (SegmentContent) createBuilder2.instance;
        QuizSegment quizSegment2 = (QuizSegment) createBuilder3.build();
        quizSegment2.getClass();
        segmentContent.value = quizSegment2;
        segmentContent.valueCase = 2;
        createBuilder.copyOnWrite();
        AnimationNode animationGraphicalSegment = (AnimationNode) createBuilder.instance;
        SegmentContent segmentContent2 = (SegmentContent) createBuilder2.build();
        segmentContent2.getClass();
        animationGraphicalSegment.value = segmentContent2;
        animationGraphicalSegment.valueCase = 107;
        AnimationNode animationGraphicalSegment2 = (AnimationNode) createBuilder.build();
        this.searchRequest = animationGraphicalSegment2;
        updateStickerView(animationGraphicalSegment2);
    }

    @Override
    public final void setSegment(AnimationNode animationGraphicalSegment) {
        if (!buildRequest(animationGraphicalSegment)) {
            Log.e(TAG, "Unable to set data based on given segment");
            return;
        }
        AnimationNode animationGraphicalSegment2 = animationGraphicalSegment;
        this.searchRequest = animationGraphicalSegment2;
        updateStickerView(animationGraphicalSegment2);
    }

    @Override
    public final boolean isQuizData(DefaultProtoInstance quizData) {
        return CarrierConfig.hasExtensionField(quizData, QuizInfo.extension);
    }

    /**
     * Remembers the theme for buildElementRenderer and tints the views. The text fields get the
     * primary text color, the hint color and the cursor tint; all four icons get the primary text
     * color; the two option backgrounds get the raised primary surface; the sticker background
     * gets the primary surface.
     */
    public final void applyTheme(StickerTheme stickerTheme) {
        stickyCardList = stickerTheme;
        EditText editText = this.firstInput;
        if (editText != null) {
            editText.setTextColor(stickerTheme.primaryText);
            this.firstInput.setHintTextColor(stickerTheme.primaryTextHint);
            tintCursor(stickerTheme, this.firstInput);
        }
        EditText editText2 = this.secondInput;
        if (editText2 != null) {
            editText2.setTextColor(stickerTheme.primaryText);
            this.secondInput.setHintTextColor(stickerTheme.primaryTextHint);
            tintCursor(stickerTheme, this.secondInput);
        }
        EditText editText3 = this.pendingRequest;
        if (editText3 != null) {
            editText3.setTextColor(stickerTheme.primaryText);
            this.pendingRequest.setHintTextColor(stickerTheme.primaryTextHint);
            tintCursor(stickerTheme, this.pendingRequest);
        }
        ImageView imageView = this.firstIcon;
        if (imageView != null) {
            imageView.setImageTintList(ColorStateList.valueOf(stickerTheme.primaryText));
        }
        ImageView imageView2 = this.thirdIcon;
        if (imageView2 != null) {
            imageView2.setImageTintList(ColorStateList.valueOf(stickerTheme.primaryText));
        }
        ImageView imageView3 = this.secondIcon;
        if (imageView3 != null) {
            imageView3.setImageTintList(ColorStateList.valueOf(stickerTheme.primaryText));
        }
        ImageView imageView4 = this.fourthIcon;
        if (imageView4 != null) {
            imageView4.setImageTintList(ColorStateList.valueOf(stickerTheme.primaryText));
        }
        View view = this.suggestedQuery;
        if (view != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(stickerTheme.raisedPrimarySurface));
        }
        View view2 = this.secondaryBackground;
        if (view2 != null) {
            view2.setBackgroundTintList(ColorStateList.valueOf(stickerTheme.raisedPrimarySurface));
        }
        View view3 = this.stickerView;
        if (view3 != null) {
            view3.setBackgroundTintList(ColorStateList.valueOf(stickerTheme.primarySurface));
        }
    }

    /**
     * Builds a StickerTheme from QuizStickerThemes.getDefaultTheme with the inflater's resources
     * and applies it. updateStickerView and updateStickerData fall back to it when no usable
     * colors are available.
     */
    public final void applyDefaultTheme() {
        // ayxh.C is given whether QuizStickerThemes.themes has any entries, along with the message
        // text.
        ayxh.C(!QuizStickerThemes.themes.isEmpty(), "Quiz Sticker theme should not be 0");
        LayoutInflater layoutInflater = this.pendingFuture;
        applyTheme(StickerThemeHolder.createTheme(layoutInflater.getContext().getResources(), QuizStickerThemes.getDefaultTheme()));
    }

    /**
     * Records the chosen answer and updates the marker visibility at once, unlike
     * updateStickerView, which only records the index.
     */
    public final void setSelectedAnswer(int answerIndex) {
        // Any non-zero value selects the second answer. Index 1 shows firstIcon and fourthIcon;
        // index 0 shows secondIcon and thirdIcon.
        if (answerIndex != 0) {
            this.selectedAnswerIndex = 1;
            ImageView imageView = this.firstIcon;
            if (imageView != null) {
                imageView.setVisibility(View.VISIBLE);
            }
            ImageView imageView2 = this.secondIcon;
            if (imageView2 != null) {
                imageView2.setVisibility(View.GONE);
            }
            ImageView imageView3 = this.thirdIcon;
            if (imageView3 != null) {
                imageView3.setVisibility(View.GONE);
            }
            ImageView imageView4 = this.fourthIcon;
            if (imageView4 != null) {
                imageView4.setVisibility(View.VISIBLE);
                return;
            }
            return;
        }
        this.selectedAnswerIndex = DEFAULT_INDEX;
        ImageView imageView5 = this.firstIcon;
        if (imageView5 != null) {
            imageView5.setVisibility(View.GONE);
        }
        ImageView imageView6 = this.secondIcon;
        if (imageView6 != null) {
            imageView6.setVisibility(View.VISIBLE);
        }
        ImageView imageView7 = this.thirdIcon;
        if (imageView7 != null) {
            imageView7.setVisibility(View.VISIBLE);
        }
        ImageView imageView8 = this.fourthIcon;
        if (imageView8 != null) {
            imageView8.setVisibility(View.GONE);
        }
    }

    @Override
    public final int getEditorType() {
        return 238351;
    }

    @Override
    public final View getEditView() {
        if (Objects.equals(this.searchRequest, AnimationNode.DEFAULT_INSTANCE)) {
            Log.e(TAG, "getEditView() - missing CreationGraphicalSegment");
            return null;
        }
        View view = this.stickerView;
        if (view != null) {
            ViewGroup viewGroup = this.editContainer;
            if (viewGroup != null) {
                IntEnum.detachFromParent(view);
                this.editContainer.removeAllViews();
                this.editContainer.addView(this.stickerView);
            }
        }
        EditText editText = this.firstInput;
        if (editText != null) {
            // The question field is shown again because trimInputs may have hidden it when it was
            // blank.
            editText.setVisibility(View.VISIBLE);
            this.firstInput.setEnabled(true);
        }
        EditText editText2 = this.secondInput;
        if (editText2 != null) {
            editText2.setEnabled(true);
        }
        EditText editText3 = this.pendingRequest;
        if (editText3 != null) {
            editText3.setEnabled(true);
        }
        int selectedAnswerIndex = this.selectedAnswerIndex;
        // With no chosen answer (-1), the icons' visibility and enabled state are left as they
        // are. Index 0 shows secondIcon and thirdIcon; index 1 shows firstIcon and fourthIcon.
        if (selectedAnswerIndex != -1) {
            ImageView imageView = this.firstIcon;
            if (imageView != null) {
                imageView.setVisibility(1 == selectedAnswerIndex ? View.VISIBLE : View.GONE);
                this.firstIcon.setEnabled(true);
            }
            ImageView imageView2 = this.secondIcon;
            if (imageView2 != null) {
                imageView2.setVisibility(this.selectedAnswerIndex == 0 ? View.VISIBLE : View.GONE);
            }
            ImageView imageView3 = this.thirdIcon;
            if (imageView3 != null) {
                imageView3.setVisibility(this.selectedAnswerIndex == 1 ? View.GONE : View.VISIBLE);
                this.thirdIcon.setEnabled(true);
            }
            ImageView imageView4 = this.fourthIcon;
            if (imageView4 != null) {
                imageView4.setVisibility(this.selectedAnswerIndex == 1 ? View.VISIBLE : View.GONE);
            }
        }
        return this.rootView;
    }

    @Override
    public final EventDispatcher getEventDispatcher() {
        return this.dispatcher;
    }

    @Override
    public final void onStart() {
        EditText editText = this.firstInput;
        if (editText != null && editText.isEnabled()) {
            showKeyboard(this.firstInput);
        }
    }

    @Override
    public final void applyStyle(StickerStyle stickerStyle) {
        if (stickerStyle instanceof StickerThemeHolder) {
            applyTheme(((StickerThemeHolder) stickerStyle).theme);
        }
    }

    @Override
    public final int getOrder() {
        return 1;
    }

    @Override
    public final ListenableFuture fetchResult() {
        EditText editText = this.firstInput;
        EditText activeEditText;
        if (editText == null || !editText.hasFocus()) {
            EditText editText2 = this.secondInput;
            if (editText2 == null || !editText2.hasFocus()) {
                EditText editText3 = this.pendingRequest;
                if (editText3 == null || !editText3.hasFocus()) {
                    activeEditText = null;
                } else {
                    activeEditText = this.pendingRequest;
                }
            } else {
                activeEditText = this.secondInput;
            }
        } else {
            activeEditText = this.firstInput;
        }
        if (activeEditText != null) {
            hideKeyboard(activeEditText);
        }
        // Trimming and hiding come before the future is built, so later reads of the fields see
        // trimmed text and the markers are already gone.
        trimInputs();
        hideStickerImages();
        this.eventLogger.log(new InteractionEvent(InteractionElement.fromCode(237999)));
        BoundsProvider bounds = this.bounds;
        // The inherited bounds provider may be absent, in which case null is passed to
        // createFutureForBounds.
        return createFutureForBounds(bounds != null ? bounds.getBounds() : null);
    }

    @Override
    public final ListenableFuture createFuture(StickerSubmitter editor) {
        EditText editText = this.firstInput;
        EditText etComposeView;
        if (editText == null || !editText.hasFocus()) {
            EditText editText2 = this.secondInput;
            if (editText2 == null || !editText2.hasFocus()) {
                EditText editText3 = this.pendingRequest;
                if (editText3 == null || !editText3.hasFocus()) {
                    etComposeView = null;
                } else {
                    etComposeView = this.pendingRequest;
                }
            } else {
                etComposeView = this.secondInput;
            }
        } else {
            etComposeView = this.firstInput;
        }
        if (etComposeView != null) {
            hideKeyboard(etComposeView);
        }
        trimInputs();
        hideStickerImages();
        this.eventLogger.log(new InteractionEvent(InteractionElement.fromCode(237999)));
        View stickerView = getStickerView();
        // Without a sticker view, updateStickerData is not called and Boolean.FALSE is passed to
        // basf.n instead.
        return stickerView != null ? editor.submit(updateStickerData(), stickerView) : basf.n(Boolean.FALSE);
    }

    @Override
    @Deprecated
    public final void onStickerClick(StickerClick stickerClick) {
        Log.e(TAG, "Unexpected call to onStickerClick " + stickerClick.getId());
    }
}
