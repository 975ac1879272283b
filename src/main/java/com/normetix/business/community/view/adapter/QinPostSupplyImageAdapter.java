/*
 * Lays out the images chosen for a post as square grid cells, and an item with an empty path
 * serves as the add-image cell. The constructor works out one cell size from the screen width.
 * getItemView applies that size as the width when a cell is inflated, and convert applies it as
 * the height and sets the left margin on each bind. globalClickAction handles taps on a cell's
 * delete control: it removes the item and posts a message on the bus.
 */
package com.normetix.business.community.view.adapter;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.PostArticleSelectImageModel;
import com.normetix.business.R;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;

public class QinPostSupplyImageAdapter extends BaseQuickAdapter<PostArticleSelectImageModel, RecyclerViewBaseViewHolder> {

	private int itemHeight = 0;
	private int itemWidth;

	public QinPostSupplyImageAdapter() {
		super(R.layout.item_qin_post_supply_image);
		Application application = NormetixApp.getAppComponent().getApplication();
		// four items per row: screen width minus side paddings and three gaps
		itemWidth = (UIUtil.getDisplayWidth(application) -
				UIUtil.dip2pixel(application, 16) * 2 -
				UIUtil.dip2pixel(application, 8) * 3) / 4;

		// Height uses the same formula as itemWidth, so cells are square. For example, a 1080px
		// screen at density 3 gives (1080 - 48*2 - 24*3) / 4 = 228px.
		itemHeight = (UIUtil.getDisplayWidth(application) -
				UIUtil.dip2pixel(application, 16) * 2 -
				UIUtil.dip2pixel(application, 8) * 3) / 4;
	}


	@Override
	protected void convert(RecyclerViewBaseViewHolder helper, PostArticleSelectImageModel item) {
		View rootLayout = helper.getView(R.id.llayout_root);
		RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) rootLayout.getLayoutParams();
		layoutParams.height = itemHeight;
		// the first item of each row has no left margin
		if(helper.getAbsoluteAdapterPosition() == 0 || helper.getAbsoluteAdapterPosition() == 4){
			layoutParams.leftMargin = ValueUtil.dp2px(mContext, 0);
			layoutParams.rightMargin = 0;
		} else {
			layoutParams.leftMargin = ValueUtil.dp2px(mContext, 8);
			layoutParams.rightMargin = 0;
		}
		helper.getView(R.id.llayout_root).setLayoutParams(layoutParams);

		// An empty imagePath marks the add cell: no image is loaded, and the add icon and the
		// image and delete views get opposite visibility flags.
		if(!TextUtils.isEmpty(item.imagePath)){
			helper.setUrlImage(R.id.image, item.imagePath);
		}
		helper.setGone(R.id.image_add, TextUtils.isEmpty(item.imagePath));
		helper.setGone(R.id.image, !TextUtils.isEmpty(item.imagePath));
		helper.setGone(R.id.rlayout_delete, !TextUtils.isEmpty(item.imagePath));
		helper.addOnClickListener(R.id.rlayout_delete);
	}

	@Override
	protected View getItemView(int layoutResId, ViewGroup parent) {
		ViewDataBinding dataBinding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
		if (dataBinding == null) {
			return super.getItemView(layoutResId, parent);
		}
		View view = dataBinding.getRoot();
		view.setClickable(false);
		LinearLayout imageLayout = view.findViewById(R.id.llayout_root);
		// Width is fixed here once for each inflated view, while height is set again in convert on
		// every bind.
		GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) imageLayout.getLayoutParams();
		layoutParams.width = itemWidth;
		return view;
	}

	public void globalClickAction(View clickView, int position, PostArticleSelectImageModel item) {
		if (clickView.getId() == R.id.rlayout_delete) {
			// remove moves every later item down one position. The bus message lets subscribers
			// update once the image is gone.
			remove(position);
			RxBus.getDefault().post("post_article_delete_image", "delete");
		}
	}



}
