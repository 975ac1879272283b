/*
 * Publishes an agricultural supply post: the user fills text fields, picks a category, unit and
 * region through selectors that write straight into requestModel, and chooses up to seven images
 * shown in a grid whose trailing entry with an empty imagePath acts as the "add" cell. On submit
 * the form is validated field by field, the remaining values are copied into requestModel, and
 * images are uploaded one at a time, with internalPost and the upload success callback passing
 * control back and forth through the shared startUploadImageIndex cursor. Once no image is left to
 * upload, presenter.supplySubmit sends the post, and postSuccess or postFailed handles the
 * outcome. RxBus links the screen to the picture preview, which reports deletions, and to other
 * listeners, which get a "qin_post_success" event after a successful post.
 */
package com.normetix.business.community.view.qin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.PostArticleSelectImageModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.CloudServiceTool;
import com.normetix.business.community.model.QinSupplyPostRequestModel;
import com.normetix.business.community.presenter.QinPostPresenter;
import com.normetix.business.community.view.adapter.QinPostSupplyImageAdapter;
import com.normetix.business.databinding.ActivityQinPostSupplyBinding;
import com.normetix.business.profarmer.tool.ProFarmerTool;
import com.normetix.business.profarmer.tool.ProFarmerToolCallBack;
import com.normetix.common.RxBus;
import com.normetix.common.utils.AliYun.AliYunOssUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.permission.PermissionCallback;
import com.normetix.common.utils.permission.PermissionUITool;
import com.normetix.common.view.PicturePreviewActivity;
import com.normetix.common.view.album.Album;
import com.normetix.common.view.album.AlbumFile;
import com.normetix.common.view.album.api.ImageMultipleWrapper;
import com.normetix.common.view.album.api.widget.Widget;
import com.normetix.common.view.jdselector.ISelectAble;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 社区-供应贴
 */
public class QinPostSupplyActivity extends BaseActivity<ActivityQinPostSupplyBinding> implements QinPostView {
    /**
     * Request code passed to startActivityForResult when checkSelectedImage opens the picture
     * preview.
     */
    private static final int REQUEST_CODE = 200;
    /**
     * Also sets the point at which the add cell is no longer re-added, and stops the upload loop
     * in uploadImage at index seven.
     */
    private static final int MAX_SELECT_IMAGE_SIZE = 7; // 可选择图片的最大张数

    /**
     * Receives the finished requestModel through supplySubmit, which is reached only from
     * internalPost or the upload success callback.
     */
    @Inject
    QinPostPresenter presenter;
    /**
     * Supplies the userId written into requestModel at submit time.
     */
    @Inject
    UserInfoModel userInfoModel;

    @Override
    public int getLayoutId() {
        return R.layout.activity_qin_post_supply;
    }

    /**
     * Its data is selectedImagePath; item clicks go to showImageSelector or checkSelectedImage
     * depending on whether the cell holds a path.
     */
    private QinPostSupplyImageAdapter imageAdapter;
    /**
     * Grid entries in display order; when fewer than seven images are chosen, the last entry has
     * an empty imagePath and stands for the add cell. Each entry's hasUpload flag survives failed
     * posts.
     */
    private List<PostArticleSelectImageModel> selectedImagePath = new ArrayList<>();
    /**
     * Read only by collectUploadedImageList, which looks up just the paths still in
     * selectedImagePath.
     */
    private Map<String, String> uploadedImageUrlMap = new HashMap<>(); // local image path -> uploaded URL
    /**
     * Cursor into selectedImagePath shared by internalPost and the upload success callback; it is
     * reset to 0 before each submit walk and right before each supplySubmit call.
     */
    private int startUploadImageIndex = 0;
    /**
     * Filled in two stages: the selectors set productType, unit and the location fields as soon as
     * they are picked, and submit sets the rest. Values persist across repeated submits.
     */
    private QinSupplyPostRequestModel requestModel = new QinSupplyPostRequestModel();

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateSubView(Bundle args) {
        // Registration lets postArticleDeleteImage receive preview events; onDestroy undoes it.
        RxBus.getDefault().register(this);
        setTitle("发布农产品供应");
        initViewClickListener();
        // Must run before any image logic, because it seeds selectedImagePath with the add cell
        // that isLastImageValid and submit rely on.
        initImageAdapter();
        refreshConfirmBtnStatus();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void postSuccess() {
        dismissProgressText();
        showHUD("发布成功", 1);
        // The one-second delay keeps the success HUD visible before the screen closes; the event
        // is posted after viewFinish so listeners learn of the new post.
        viewBinding.llayoutRoot.postDelayed(() -> {
            viewFinish();
            RxBus.getDefault().post("qin_post_success", "1");
        }, 1000);
    }

    @Override
    public void postFailed(String errorMsg) {
        // Nothing is reset here, so images already uploaded keep hasUpload and are skipped if the
        // user submits again.
        dismissProgressText();
        showHUD(errorMsg, -1);
    }

    private void initViewClickListener() {
        // Each editable field below re-runs refreshConfirmBtnStatus on every change; only the
        // description watcher does anything more.
        viewBinding.btnPost.setOnClickListener(v -> {
            submit();
        });
        viewBinding.llayoutCategory.setOnClickListener(v -> {
            showCropsTypeListSelector();
        });
        viewBinding.txtUnit.setOnClickListener(v -> {
            showUnitListSelector();
        });
        viewBinding.llayoutAddress.setOnClickListener(v -> {
            showLocationSelector();
        });
        viewBinding.edtName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        viewBinding.edtRequireNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        viewBinding.edtStart.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        viewBinding.edtDescription.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
                // The counter shows the raw length against 500, e.g. 501 characters shows
                // "501/500" in the delete color. The limit itself is enforced only in submit.
                int textLength = s.length();
                viewBinding.txtDescriptionCount.setText(textLength + "/500");
                if (textLength > 500) {
                    viewBinding.txtDescriptionCount.setTextColor(getResources().getColor(R.color.normetix_action_sheet_delete));
                } else {
                    viewBinding.txtDescriptionCount.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        viewBinding.edtAddressDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        viewBinding.edtPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                refreshConfirmBtnStatus();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private void showCropsTypeListSelector() {
        ProFarmerTool.getDefault().showQinCropsTypeListSelector(this, new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectItemList) {
                // The selector returns two levels: index 0 is the category and index 1 the type.
                // Only the type's id goes into the request, while the label joins both names, as
                // in "A-B".
                String productCategoryName = selectItemList.get(0).getName();
                String productTypeName = selectItemList.get(1).getName();
                String typeStrValue = productCategoryName + "-" + productTypeName;

                requestModel.productType = selectItemList.get(1).getId();
                refreshProductTypeUI(typeStrValue);
                refreshConfirmBtnStatus();
            }

            @Override
            public void failure(String message) {
                showToast(message);
            }
        });
    }

    private void showUnitListSelector() {
        ProFarmerTool.getDefault().showQinUnitListSelector(this, new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectItemList) {
                // The same name is used as the request value and as the label text.
                requestModel.unit = selectItemList.get(0).getName();
                refreshUnitUI(requestModel.unit);
                refreshConfirmBtnStatus();
            }

            @Override
            public void failure(String message) {
                showToast(message);
            }
        });
    }

    private void showLocationSelector() {
        ProFarmerTool.getDefault().showShaanxiLocationList(this, "选择地区", new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectItemList) {
                // Two levels come back, city then region. The province is not chosen here but
                // always taken from ServerUrlUtil.defaultLocation, and the label joins city and
                // region with no separator.
                String cityValue = selectItemList.get(0).getName();
                String regionValue = selectItemList.get(1).getName();

                requestModel.province = ServerUrlUtil.defaultLocation.getProvince().areaName;
                requestModel.city = cityValue;
                requestModel.region = regionValue;

                String locationStrValue = cityValue + regionValue;

                refreshLocationUI(locationStrValue);
                refreshConfirmBtnStatus();
            }

            @Override
            public void failure(String message) {
                showToast(message);
            }
        });
    }

    private void initImageAdapter() {
        // Four cells per row.
        viewBinding.recyclerViewImage.setLayoutManager(new GridLayoutManager(this, 4));
        imageAdapter = new QinPostSupplyImageAdapter();
        viewBinding.recyclerViewImage.setAdapter(imageAdapter);
        // Clicks on a cell's child views are handled by the adapter itself.
        imageAdapter.setOnItemChildClickListener((adapter, view, position) -> imageAdapter.globalClickAction(view, position, imageAdapter.getData().get(position)));
        imageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A cell with an empty path is the add cell and opens the picker; any other cell opens
            // the preview at its position.
            if (TextUtils.isEmpty(imageAdapter.getData().get(position).imagePath)) {
                showImageSelector();
            } else {
                checkSelectedImage(position);
            }
        });

        // The list starts as the add cell alone, so isLastImageValid is false and submit refuses
        // to post until an image is picked.
        PostArticleSelectImageModel defaultData = new PostArticleSelectImageModel();
        defaultData.index = 0;
        selectedImagePath.add(defaultData);

        imageAdapter.setNewData(selectedImagePath);
    }

    public void showImageSelector() {
        // The multi-picker opens only after storage permission is granted; a denial shows an error
        // HUD and nothing else changes.
        new PermissionUITool.Builder()
                .setActivity(this)
                .isStoragePermission()
                .setMessage("为了上传照片，" + getString(R.string.app_name) + "需要获取手机的存储权限")
                .setCallback(new PermissionCallback() {
                    @Override
                    public void granted() {
                        selectMultiPicture();
                    }

                    @Override
                    public void failed() {
                        showHUD(getString(R.string.toast_check_camera_permission), -1);
                    }
                }).make();
    }

    private void selectMultiPicture() {
        // The allowance is 7 minus the images already picked, not counting the empty model: 7 with
        // only the empty model, and 3 images plus the empty model give 7 - 3 = 4.
        int selectQuantity = MAX_SELECT_IMAGE_SIZE - selectedImagePath.size() + 1;

        // Camera capture is allowed alongside gallery picks, and the picker shows three columns;
        // the only limit on a pick is selectQuantity.
        ImageMultipleWrapper imageMultipleWrapper = Album.image(this)
                .multipleChoice()
                .camera(true)
                .selectCount(selectQuantity)
                .columnCount(3)
                .appName(getString(R.string.app_name));

        imageMultipleWrapper.widget(
                Widget.newLightBuilder(this)
                        .title(getString(R.string.label_select_picture))
                        .statusBarColor(getResources().getColor(R.color.normetix_bg_content))
                        .toolBarColor(getResources().getColor(R.color.normetix_bg_content))
                        .mediaItemCheckSelector(getResources().getColor(R.color.normetix_bg_content), getResources().getColor(R.color.colorPrimary))
                        .bucketItemCheckSelector(getResources().getColor(R.color.normetix_text_color_title), getResources().getColor(R.color.colorPrimary))
                        .buttonStyle(
                                Widget.ButtonStyle.newLightBuilder(this)
                                        .setButtonSelector(getResources().getColor(R.color.colorPrimary), getResources().getColor(R.color.colorPrimary))
                                        .build())
                        .build()
        ).onResult(result -> {
            // Drops the last entry, which is the add cell whenever one is shown, so new images
            // land before it and it can be re-added at the end.
            if (Utility.listHasElement(selectedImagePath)) {
                selectedImagePath.remove(selectedImagePath.size() - 1);
            }
            if (Utility.listHasElement(result)) {
                // Indexes restart at 0 for each batch, so picking 2 images and then 3 more gives
                // indexes 0, 1, 0, 1, 2.
                int index = 0;
                for (AlbumFile albumFile : result) {
                    PostArticleSelectImageModel model = new PostArticleSelectImageModel();
                    model.imagePath = albumFile.getPath();
                    model.index = index;
                    index++;

                    selectedImagePath.add(model);
                }
            }

            // If the list is empty here, for example the add cell was removed and nothing came
            // back, no add cell is re-added and the adapter is not refreshed. Example: picking 3
            // images from an empty grid gives size 3, then the add cell makes it 4; picking 7
            // leaves size 7 with no add cell.
            if (Utility.listHasElement(selectedImagePath)) {
                // The empty "add" cell is re-added only while fewer than MAX_SELECT_IMAGE_SIZE
                // entries exist.
                if (isLastImageValid() && selectedImagePath.size() < MAX_SELECT_IMAGE_SIZE) {
                    selectedImagePath.add(new PostArticleSelectImageModel());
                }
                imageAdapter.setNewData(selectedImagePath);
            }
            refreshConfirmBtnStatus();
        }).start();
    }

    private boolean isLastImageValid() {
        // False only when the list is exactly the lone add cell. It is true for an empty list and
        // for any list with at least one image.
        return !(selectedImagePath.size() == 1 && TextUtils.isEmpty(selectedImagePath.get(0).imagePath));
    }

    private void checkSelectedImage(int position) {
        Intent intent = new Intent();
        // The cast works because the field is created as an ArrayList; the preview gets the whole
        // list, add cell included, plus the tapped position.
        intent.putExtra("image", (Serializable) selectedImagePath);
        intent.putExtra("position", position);
        intent.setClass(this, PicturePreviewActivity.class);
        startActivityForResult(intent, REQUEST_CODE);
    }

    /**
     * An empty string restores the placeholder prompt and color. Otherwise the text is shown in
     * the content color. The callers in this activity always pass a non-empty value.
     */
    private void refreshProductTypeUI(String productTypeStr) {
        if (TextUtils.isEmpty(productTypeStr)) {
            viewBinding.txtCategory.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtCategory.setText("选择分类");
        } else {
            viewBinding.txtCategory.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtCategory.setText(productTypeStr);
        }
    }

    /**
     * Same placeholder rule as refreshProductTypeUI, applied to the unit label.
     */
    private void refreshUnitUI(String unitStr) {
        if (TextUtils.isEmpty(unitStr)) {
            viewBinding.txtUnit.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtUnit.setText("选择单位");
        } else {
            viewBinding.txtUnit.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtUnit.setText(unitStr);
        }
    }

    /**
     * Same placeholder rule, applied to the region label.
     */
    private void refreshLocationUI(String locationStr) {
        if (TextUtils.isEmpty(locationStr)) {
            viewBinding.txtAddress.setTextColor(getResources().getColor(R.color.normetix_text_color_placeholder));
            viewBinding.txtAddress.setText("选择地区");
        } else {
            viewBinding.txtAddress.setTextColor(getResources().getColor(R.color.normetix_text_color_content));
            viewBinding.txtAddress.setText(locationStr);
        }
    }

    private void submit() {
        // Checks run in screen order and stop at the first failure with a toast, so only one
        // problem is reported per tap.
        if (TextUtils.isEmpty(viewBinding.edtName.getText().toString())) {
            showToast("请输入货品标题");
        } else if (!Utility.listHasElement(selectedImagePath) || !isLastImageValid()) {
            showToast("请至少选择一张货品图片");
        } else if (requestModel.productType == 0) {
            showToast("请选择分类");
        } else if (TextUtils.isEmpty(requestModel.unit)) {
            showToast("请选择单位");
        } else if (TextUtils.isEmpty(viewBinding.edtRequireNumber.getText().toString())) {
            showToast("请输入价格");
        } else if (TextUtils.isEmpty(viewBinding.edtStart.getText().toString())) {
            showToast("请输入起批量");
        } else {
            String description = viewBinding.edtDescription.getText().toString();
            if (TextUtils.isEmpty(description)) {
                showToast("请输入货品描述");
            } else if (description.length() > 500) {
                showToast("货品描述不多于500字");
            } else if (TextUtils.isEmpty(requestModel.province) || TextUtils.isEmpty(requestModel.city) || TextUtils.isEmpty(requestModel.region)) {
                showToast("请选择地区");
            } else if (TextUtils.isEmpty(viewBinding.edtAddressDetail.getText().toString())) {
                showToast("请输入详细地址");
            } else if (TextUtils.isEmpty(viewBinding.edtPhone.getText().toString())) {
                showToast("请输入手机号码");
            } else {
                // appCode, userId and productName are written before parsing, so a parse failure
                // below leaves them set but sends nothing.
                requestModel.appCode = ServerUrlUtil.APP_CODE;
                requestModel.userId = userInfoModel.getUserId();
                requestModel.productName = viewBinding.edtName.getText().toString();
                try {
                    // Parse errors stop the submit before any upload starts. For example, "1.5" as
                    // the batch quantity fails Integer.parseInt and shows the combined toast.
                    requestModel.price = Double.parseDouble(viewBinding.edtRequireNumber.getText().toString());
                    requestModel.batchQuantity = Integer.parseInt(viewBinding.edtStart.getText().toString());
                } catch (NumberFormatException e) {
                    showToast("请输入正确的价格和起批量");
                    return;
                }
                requestModel.productDesc = viewBinding.edtDescription.getText().toString();
                requestModel.address = viewBinding.edtAddressDetail.getText().toString();
                // Spaces are stripped, e.g. "12 34 56" becomes "123456".
                requestModel.contactPhone = viewBinding.edtPhone.getText().toString().replaceAll(" ", "");

                // The walk always restarts at the first cell. imageList is filled first with URLs
                // already uploaded, so a post that needs no new upload still carries them.
                startUploadImageIndex = 0;
                requestModel.imageList = collectUploadedImageList();
                internalPost();
            }
        }
    }

    /**
     * Uploads images one at a time. Each upload's success callback re-enters here with the next
     * index. Images marked hasUpload are skipped, so resubmitting after a failed post does not
     * upload them again. Each submit walks from the start and skips uploaded images, so it resumes
     * at the first image not yet uploaded.
     */
    private void internalPost() {
        // Last index the walk may inspect. With 3 images and the add cell, size 4 gives maxCount
        // 3, and index 3 reaches the empty-path branch. With only the add cell, size 1 gives -1,
        // so any index is past the end.
        int maxCount = isLastImageValid() ? selectedImagePath.size() - 1 : selectedImagePath.size() - 2;
        if (!Utility.listHasElement(selectedImagePath) || startUploadImageIndex > maxCount) {
            //没有待上传的图片
            startUploadImageIndex = 0;
            // imageList is assigned in submit() and in the upload success callback from the images
            // still selected.
            presenter.supplySubmit(requestModel);
        } else {
            // Logged at error level on every step of the walk.
            Timber.e("startUploadImageIndex = " + startUploadImageIndex);
            Timber.e("hasUpload = " + selectedImagePath.get(startUploadImageIndex).hasUpload);
            // Already uploaded entries are skipped by recursion. The depth is bounded by the list
            // size, which stays at most eight.
            if (selectedImagePath.get(startUploadImageIndex).hasUpload) {
                startUploadImageIndex += 1;
                internalPost();
            } else if (TextUtils.isEmpty(selectedImagePath.get(startUploadImageIndex).imagePath)) {
                //没有图片
                startUploadImageIndex = 0;
                presenter.supplySubmit(requestModel);
            } else {
                //上传图片
                uploadImage(selectedImagePath.get(startUploadImageIndex).imagePath);
            }
        }
    }

    public void uploadImage(String imagePath) {
        // Shown for each upload. It is hidden on upload failure, or later by postSuccess or
        // postFailed.
        showProgressText("正在发布...", false);
        CloudServiceTool.getDefault().uploadImage(imagePath, false, new AliYunOssUtil.UploadFileListener() {
            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult, String uploadImgUrl, String oss3Path) {
                // The URL is stored under the local path so collectUploadedImageList can find it.
                uploadedImageUrlMap.put(imagePath, uploadImgUrl);
                // The entry is marked through the shared cursor, which is not changed while this
                // upload is in flight.
                selectedImagePath.get(startUploadImageIndex).hasUpload = true;
                startUploadImageIndex += 1;

                // The size check comes first so the list is not read past its end. With 7 images
                // and no add cell, the cursor reaches 7 and the post is finalized. With 2 images
                // and the add cell, index 2 has an empty path, which also finalizes.
                if (startUploadImageIndex < MAX_SELECT_IMAGE_SIZE && !TextUtils.isEmpty(selectedImagePath.get(startUploadImageIndex).imagePath)) {
                    internalPost();
                } else {
                    // The list is rebuilt from the images still selected, in display order.
                    requestModel.imageList = collectUploadedImageList();
                    startUploadImageIndex = 0;
                    presenter.supplySubmit(requestModel);
                }
            }

            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long l, long l1) {

            }

            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException e, ServiceException e1) {
                // The cursor stays on the failed image and its hasUpload stays false; the next
                // submit restarts at 0 and skips the images already done.
                dismissProgressText();
                showToast(getString(R.string.toast_action_failed));
            }
        });
    }

    /**
     * Runs on the main thread because it changes adapter data.
     */
    @Subscribe(tags = {
            @Tag("post_article_delete_image")
    }, thread = EventThread.MAIN_THREAD)
    public void postArticleDeleteImage(String status) {
        // Handles image deletion from the preview. On any non-empty status, an empty "add" cell is
        // appended when the last cell is an image, as when seven images filled the grid.
        if (!TextUtils.isEmpty(status)) {
            // Reads the last entry of selectedImagePath, which must not be empty, then adds the
            // cell through imageAdapter.getData() and redraws the whole grid. This method removes
            // nothing itself.
            if (!TextUtils.isEmpty(selectedImagePath.get(selectedImagePath.size() - 1).imagePath)) {
                imageAdapter.getData().add(new PostArticleSelectImageModel());
                imageAdapter.notifyDataSetChanged();
            }
        }
    }

    private void refreshConfirmBtnStatus() {
    }

    private List<String> collectUploadedImageList() {
        // Builds the list in grid order from entries that are marked uploaded and have a stored
        // URL, so the add cell and images not yet uploaded are left out. With images A, B, C where
        // only A and B are uploaded, the result is [urlA, urlB].
        List<String> imageList = new ArrayList<>();
        for (PostArticleSelectImageModel model : selectedImagePath) {
            String url = uploadedImageUrlMap.get(model.imagePath);
            if (model.hasUpload && url != null) {
                imageList.add(url);
            }
        }
        return imageList;
    }

}
