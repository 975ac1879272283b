/*
 * Shows a bottom sheet with a grid of menu items, built through the nested Builder. The Builder's
 * show inflates a RecyclerView, pads it, lays it out in spanCount columns and fills it through
 * MenuAdapter. MenuAdapter reports a tapped row's position to a wrapper, which closes the sheet
 * and then calls the caller's listener. The static showingDialog field records the most recent
 * sheet, so isDialogShowing can be asked from anywhere.
 */
package com.normetix.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.normetix.business.R;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.popview.PopMenuItem;

import java.util.List;

/**
 * Shows menu items as a grid in a bottom sheet. A tap closes the sheet and hands the item's
 * position to the listener.
 */
public class CommonBottomShowViewTool {
    /**
     * The last sheet opened by Builder.show. Any later show replaces it, so isDialogShowing
     * reports only the newest sheet.
     */
    private static BottomSheetDialog showingDialog;

    /**
     * True while a sheet shown by this tool is open.
     */
    public static boolean isDialogShowing() {
        return showingDialog != null && showingDialog.isShowing();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    /**
     * All setters should run before show: context, data and listener are used as given, and
     * spanCount starts at 0, which GridLayoutManager rejects because it needs at least one column.
     */
    public static class Builder {
        private Context context;
        private List<PopMenuItem> data;
        private int specialSpan;
        private int spanCount;
        private OnItemClickListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setData(List<PopMenuItem> data) {
            this.data = data;
            return this;
        }

        /**
         * The space, in dp, around the grid.
         */
        public Builder setSpecialSpan(int specialSpan) {
            this.specialSpan = specialSpan;
            return this;
        }

        public Builder setSpanCount(int spanCount) {
            this.spanCount = spanCount;
            return this;
        }

        public Builder setListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public void show() {
            BottomSheetDialog dialog = new BottomSheetDialog(context);
            RecyclerView recyclerView = (RecyclerView) LayoutInflater.from(context).inflate(R.layout.view_common_bottom_show, null);
            // The padding is converted from dp to pixels; for example, specialSpan 8 on a screen
            // of density 2.0 gives 16 px on every side.
            int space = UIUtil.dip2pixel(context, specialSpan);
            recyclerView.setPadding(space, space, space, space);
            recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
            // The caller's listener is wrapped so the sheet is dismissed first and the position is
            // handed over afterwards.
            recyclerView.setAdapter(new MenuAdapter(data, position -> {
                dialog.dismiss();
                listener.onItemClick(position);
            }));
            dialog.setContentView(recyclerView);
            // The field is set before the dialog is shown, so isDialogShowing turns true as soon
            // as show returns.
            showingDialog = dialog;
            dialog.show();
        }
    }

    private static class MenuAdapter extends RecyclerView.Adapter<MenuAdapter.MenuHolder> {
        private final List<PopMenuItem> data;
        private final OnItemClickListener listener;

        MenuAdapter(List<PopMenuItem> data, OnItemClickListener listener) {
            this.data = data;
            this.listener = listener;
        }

        @NonNull
        @Override
        public MenuHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_common_bottom_show_menu, parent, false);
            return new MenuHolder(itemView);
        }

        @Override
        public void onBindViewHolder(@NonNull MenuHolder holder, int position) {
            PopMenuItem item = data.get(position);
            holder.txtTitle.setText(item.getTitle());
            // An icon id of 0 is taken to mean the item has no icon, and setImageResource is not
            // called.
            if (item.getIconId() != 0) {
                holder.imgIcon.setImageResource(item.getIconId());
            }
            // The position is read when the tap happens, not when the row is bound, so it follows
            // any move of the row since binding.
            holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /**
         * Caches the icon and title views of one row, found once by id in
         * item_common_bottom_show_menu.
         */
        static class MenuHolder extends RecyclerView.ViewHolder {
            final ImageView imgIcon;
            final TextView txtTitle;

            MenuHolder(View itemView) {
                super(itemView);
                imgIcon = itemView.findViewById(R.id.img_menu_icon);
                txtTitle = itemView.findViewById(R.id.txt_menu_title);
            }
        }
    }
}
