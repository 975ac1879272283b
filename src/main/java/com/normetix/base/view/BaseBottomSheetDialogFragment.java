/*
 * Inflates the subclass's layout as the sheet's content, then, once the dialog has started,
 * adjusts the BottomSheetBehavior of the dialog the fragment created. getLayoutId() must name a
 * valid layout resource.
 */
package com.normetix.base.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A bottom sheet whose content is getLayoutId(). A peekHeight() above 0 sets how far the sheet
 * opens at first; 0 keeps the default.
 */
public abstract class BaseBottomSheetDialogFragment extends BottomSheetDialogFragment {

    public abstract int getLayoutId();

    public abstract int peekHeight();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // peekHeight() is called twice here, so it should give the same value both times. The
        // instanceof check skips any dialog that is not a BottomSheetDialog, which leaves it
        // unchanged.
        if (peekHeight() > 0 && getDialog() instanceof BottomSheetDialog) {
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) getDialog()).getBehavior();
            behavior.setPeekHeight(peekHeight());
        }
    }
}
