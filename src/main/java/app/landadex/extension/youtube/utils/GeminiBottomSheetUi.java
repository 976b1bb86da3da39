package app.landadex.extension.youtube.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.landadex.extension.shared.utils.Utils;
import app.landadex.extension.youtube.settings.YouTubeSettingsStrings;

/**
 * The Gemini sheet at the bottom of the screen: a title, a status line while a request runs, the
 * answers, and a field to ask more about the video.
 */
public final class GeminiBottomSheetUi {

    private GeminiBottomSheetUi() {
    }

    /** Turns an answer's Markdown into the text shown. */
    public interface MessageFormatter {
        CharSequence format(String message);
    }

    public interface OnCopyListener {
        void onCopyRequested(String text);
    }

    /** Called with the whole conversation after each new message. */
    public interface OnConversationChangedListener {
        void onConversationChanged(List<ChatMessage> conversation);
    }

    /** One message: the user's question or Gemini's answer (Markdown). */
    public record ChatMessage(boolean user, String text) {
    }

    /** A shown sheet. Main thread only. */
    public static final class SummarySheet {
        private final Dialog dialog;
        private final TextView statusView;
        private final LinearLayout messagesView;
        private final MessageFormatter formatter;
        private final OnConversationChangedListener conversationListener;
        private final List<ChatMessage> conversation = new ArrayList<>();

        private SummarySheet(Context context, String title, MessageFormatter formatter, OnCopyListener copyListener,
                             OnConversationChangedListener conversationListener, List<ChatMessage> history) {
            this.formatter = formatter;
            this.conversationListener = conversationListener;
            final int padding = Utils.dipToPixels(16);

            final LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(padding, padding, padding, padding);
            final GradientDrawable background = new GradientDrawable();
            background.setColor(0xFF212121);
            background.setCornerRadius(Utils.dipToPixels(12));
            root.setBackground(background);

            final TextView titleView = new TextView(context);
            titleView.setText(title);
            titleView.setTextSize(18);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(0xFFFFFFFF);
            root.addView(titleView);

            statusView = new TextView(context);
            statusView.setTextColor(0xFFBDBDBD);
            root.addView(statusView);

            messagesView = new LinearLayout(context);
            messagesView.setOrientation(LinearLayout.VERTICAL);
            final ScrollView scroll = new ScrollView(context);
            scroll.addView(messagesView);
            root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

            final LinearLayout inputRow = new LinearLayout(context);
            final EditText input = new EditText(context);
            input.setHint(YouTubeSettingsStrings.INSTANCE.getRevancedGeminiChatInputHint());
            input.setTextColor(0xFFFFFFFF);
            input.setHintTextColor(0xFF9E9E9E);
            inputRow.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            final Button send = new Button(context);
            send.setText("➤");
            send.setOnClickListener(v -> {
                final String question = input.getText().toString().trim();
                if (question.isEmpty()) return;
                input.setText("");
                addMessage(new ChatMessage(true, question));
            });
            inputRow.addView(send);
            final Button copy = new Button(context);
            copy.setText("⧉");
            copy.setOnClickListener(v -> copyListener.onCopyRequested(lastAnswer()));
            inputRow.addView(copy);
            root.addView(inputRow);

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(root);
            final Window window = dialog.getWindow();
            if (window != null) {
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(null);
            }
            for (ChatMessage message : history) {
                conversation.add(message);
                showMessage(message);
            }
            dialog.show();
        }

        private String lastAnswer() {
            for (int i = conversation.size() - 1; i >= 0; i--) {
                if (!conversation.get(i).user()) return GeminiGrounding.strip(conversation.get(i).text());
            }
            return "";
        }

        private void showMessage(ChatMessage message) {
            final Context context = messagesView.getContext();
            final TextView text = new TextView(context);
            text.setTextColor(message.user() ? 0xFF90CAF9 : 0xFFFFFFFF);
            text.setTextIsSelectable(true);
            text.setMovementMethod(LinkMovementMethod.getInstance());
            final int gap = Utils.dipToPixels(8);
            text.setPadding(0, gap, 0, gap);
            final CharSequence shown = message.user() ? message.text() : formatter.format(message.text());
            text.setText(shown);
            final GeminiMathView view = new GeminiMathView(text);
            messagesView.addView(view);
            view.render(shown);
        }

        private void addMessage(ChatMessage message) {
            conversation.add(message);
            showMessage(message);
            conversationListener.onConversationChanged(new ArrayList<>(conversation));
        }

        /** The status line; null or empty hides it. */
        public void setStatus(String status) {
            statusView.setText(status);
            statusView.setVisibility(status == null || status.isEmpty() ? TextView.GONE : TextView.VISIBLE);
        }

        public void addAnswer(String markdown) {
            setStatus(null);
            addMessage(new ChatMessage(false, markdown));
        }

        public void showError(String error) {
            setStatus(error);
        }

        public boolean isShowing() {
            return dialog.isShowing();
        }

        public void dismiss() {
            dialog.dismiss();
        }
    }

    /**
     * Shows a sheet with the earlier conversation, if any. onDismiss runs when the user closes it.
     */
    public static SummarySheet show(Context context, String title, MessageFormatter formatter, OnCopyListener copyListener,
                                    OnConversationChangedListener conversationListener, List<ChatMessage> history,
                                    Runnable onDismiss) {
        final SummarySheet sheet = new SummarySheet(context, title, formatter, copyListener, conversationListener, history);
        sheet.dialog.setOnDismissListener(d -> onDismiss.run());
        return sheet;
    }
}
