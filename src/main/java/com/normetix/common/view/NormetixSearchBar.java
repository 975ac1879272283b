/*
 * Wraps a single-line EditText whose keyboard shows a search action. A TextWatcher forwards the
 * text after every change to whichever input listener is set at that moment. setSearchListener
 * installs an editor action listener that forwards the current text when search is pressed.
 * setEditable switches focus and click together.
 */
package com.normetix.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * A search field. Typing reports each text to the input listener; the keyboard's search action
 * reports the text to the search listener. When not editable the field only passes taps on.
 */
public class NormetixSearchBar extends LinearLayout {
    private final EditText editText;
    private OnTextInputListener textInputListener;

    public interface OnTextInputListener {
        void onTextInput(String text);
    }

    public interface SearchListener {
        void search(String keyword);
    }

    /**
     * Only the attribute constructor exists, so the bar can be inflated from XML; the inner field
     * is built in code rather than inflated.
     */
    public NormetixSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setTextSize(14);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The field is read at each change, so a listener set later still hears later
                // edits. setEdtText also triggers it, because setText changes the text.
                if (textInputListener != null) {
                    textInputListener.onTextInput(s.toString());
                }
            }
        });
    }

    /**
     * The three flags change together; with focus off, the field takes no keyboard input.
     */
    public void setEditable(boolean editable) {
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
        editText.setClickable(editable);
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }

    public void setEdtText(String text) {
        editText.setText(text);
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        this.textInputListener = listener;
    }

    public void setSearchListener(SearchListener listener) {
        // Replaces any earlier editor action listener. Other actions return false, so their
        // default handling still runs.
        editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                listener.search(editText.getText().toString());
                return true;
            }
            return false;
        });
    }
}
