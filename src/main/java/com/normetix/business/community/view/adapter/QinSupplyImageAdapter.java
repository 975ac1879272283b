/*
 * Shows a list of image URLs, loading each one as a large image, and opens a zoomable preview when
 * one is tapped. The list and context come from the constructor and are read on every bind.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.view.PinchImageView.PinchImageActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.List;

public class QinSupplyImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	private List<String> mData;
	private Context mContext;

	public QinSupplyImageAdapter(Context context, List<String> data) {
		this.mData = data;
		this.mContext = context;
	}

	@Override
	public @NonNull RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qin_supply_image_detail, parent, false);
		return new ViewHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
		ViewHolder viewHolder = (ViewHolder) holder;
		// Items are looked up by position in mData. A null list reports zero items, so binding
		// never happens in that case.
		ImageUtil.showLargeImage(mContext, viewHolder.imageView, mData.get(position));
		// open the zoomable preview starting from the image's on-screen bounds
		viewHolder.imageView.setOnClickListener(v -> {
			Rect rect=new Rect();
			// getGlobalVisibleRect fills rect with the visible part of the image in window
			// coordinates, and the preview uses it as its starting bounds.
			viewHolder.imageView.getGlobalVisibleRect(rect);
			PinchImageActivity.startActivity(mContext, mData.get(position),rect, ImageView.ScaleType.FIT_CENTER);
			SensorsDataAutoTrackHelper.trackViewOnClick(v);
		});
	}

	@Override
	public int getItemCount() {
		return mData != null ? mData.size() : 0;
	}

	static class ViewHolder extends RecyclerView.ViewHolder {
		private ImageView imageView;

		public ViewHolder(@NonNull View itemView) {
			super(itemView);
			imageView = itemView.findViewById(R.id.image);
		}
	}

}
