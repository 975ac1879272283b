/*
 * Builds the content of a bubble dialog as a vertical stack of text rows, one per choice. The
 * constructor assembles the list: the discussion choice always comes first, question and long
 * article follow only when flagged, and then the varargs items follow in order. Each row shows the
 * item's title and left icon and gets a click lambda. The lambda reads the listener at click time,
 * so setOnDialogItemClickListener can be called after construction. With no listener set, a tap
 * does nothing.
 */
package com.normetix.business.community.view.forngonline;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.PostDialogItemViewModel;
import com.normetix.common.utils.ValueUtil;
import com.xujiaji.happybubble.BubbleDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The bubble of post choices: a discussion, a question and a long article when asked for, then the
 * given items. A tap reports the choice's position, post type and label.
 */
public class NormetixPostDialog extends BubbleDialog<NormetixPostDialog> {
    /**
     * Null until set. The click lambdas check it on every tap.
     */
    private OnDialogItemClickListener listener;

    public interface OnDialogItemClickListener {
        void onItemClick(int position, int type, String tag);
    }

    public NormetixPostDialog(Context context, boolean needQuestion, boolean needLongArticle, PostDialogItemViewModel... items) {
        super(context);
        List<PostDialogItemViewModel> itemList = new ArrayList<>();
        itemList.add(new PostDialogItemViewModel("发讨论", null, ICommunity.POST_TYPE_DISCUSS));
        if (needQuestion) {
            itemList.add(new PostDialogItemViewModel("提问", null, ICommunity.POST_TYPE_QUESTION));
        }
        if (needLongArticle) {
            itemList.add(new PostDialogItemViewModel("长文", null, ICommunity.POST_TYPE_LONG));
        }
        // Extra items come after the built-in ones, so their positions shift. With both flags on,
        // the first extra item is position 3; with both off, it is position 1.
        for (PostDialogItemViewModel item : items) {
            itemList.add(item);
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        int padding = ValueUtil.dp2px(context, 12);
        for (int i = 0; i < itemList.size(); i++) {
            PostDialogItemViewModel item = itemList.get(i);
            TextView textView = new TextView(context);
            textView.setText(item.title);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setPadding(padding, padding, padding, padding);
            // The built-in rows pass a null icon and so show no left drawable.
            textView.setCompoundDrawablesWithIntrinsicBounds(item.icon, null, null, null);
            // A per-row copy of the index, because the lambda cannot capture the changing loop
            // variable.
            int position = i;
            textView.setOnClickListener(v -> {
                if (listener != null) {
                    // The tag reported is the row's title text.
                    listener.onItemClick(position, item.type, item.title);
                }
            });
            content.addView(textView);
        }
        setBubbleContentView(content);
    }

    public void setOnDialogItemClickListener(OnDialogItemClickListener listener) {
        this.listener = listener;
    }
}
