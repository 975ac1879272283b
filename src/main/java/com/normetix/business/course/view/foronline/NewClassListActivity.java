/*
 * Shows a pull-to-refresh list of training classes. It loads either the declare-class list (when
 * type is 1) or the Tianke list from ClassInfoTool, then hands the result to a
 * NewClassItemAdapter. For the Tianke list, new study-hour data is fetched only when a time window
 * has passed since the last fetch: five minutes normally, or one minute after a failed fetch.
 * Otherwise the cached study data is merged into the shown items. Tapping a class either opens its
 * detail page and remembers it in currentEnterClass, or asks UserInfoTool to check the class
 * first. RxBus events either trigger a refresh or, after face verification, open
 * currentEnterClass's detail page.
 */
package com.normetix.business.course.view.foronline;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.aop.RouterTool;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.NormetixServerTimestampTool;
import com.normetix.business.cloudservice.tool.flutter.FlutterModuleTool;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.tool.ClassCombineListCallback;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.tool.ScanQRCodeTool;
import com.normetix.business.course.view.adapter.NewClassItemAdapter;
import com.normetix.business.databinding.ActivityNewClassListBinding;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 新班级列表 田课和管理系统培训班
 */
public class NewClassListActivity extends BaseActivity<ActivityNewClassListBinding> implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Holds the list last given to the adapter. handleDeclareListData replaces it, and both the
     * item-child click handler (by position) and loadClassStudyData read from it.
     */
    private List<IClassItem> mList = new ArrayList<>();
    private NewClassItemAdapter newClassItemAdapter;
    /**
     * onActivityResult treats a result with this request code as a QR scan and passes its "result"
     * extra to ScanQRCodeTool.
     */
    private static final int REQUEST_QR_CODE = 1;
    /**
     * A failed study-data fetch sets this to true and a successful one clears it. canLoadStudyData
     * reads it to pick the one-minute retry window instead of the five-minute one.
     */
    private boolean loadStudyDataError = false;//是否加载学时报错
    /**
     * In milliseconds: 5 * 60 * 1000 = 300000. This is the normal minimum gap between study-data
     * fetches.
     */
    private int LOAD_STUDY_DATA_LIMIT_TIME = 5 * 60 * 1000;
    /**
     * 60 * 1000 = 60000 ms. This is the gap used while the last study-data fetch is marked as
     * failed.
     */
    private int LOAD_STUDY_DATA_ERROR_LIMIT_TIME = 60 * 1000;

    /**
     * A value of 1 selects the management-system title and the declare-class list. Any other value
     * selects the Tianke title and the Tianke list.
     */
    @Extra("extra_data")
    public int type;

    @Inject
    UserInfoModel userInfoModel;
    
    /**
     * The class last tapped that already had a yunClassId. Both face-verification handlers
     * navigate with it, and do nothing on success while it is null. It is cleared when a class
     * without a yunClassId is tapped, and in onDestroy.
     */
    private MyNGClassTrainingSimpleViewModel currentEnterClass;

    @Override
    @InjectComponent("CourseComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        RouterConfig.bindLPRouter(this);
        // Registering here and unregistering in onDestroy ties the @Subscribe handlers below to
        // this activity's lifetime.
        RxBus.getDefault().register(this);
        setTitle(type == 1 ? "管理系统培训班" : "田课线上培训班");

        // Resetting the last-load time to 0 makes the first canLoadStudyData check pass, because
        // server time minus 0 exceeds either limit. As a result, opening this screen always
        // triggers one study-data fetch.
        ClassInfoTool.getDefault().setLoadClassStudyDataTime(0);
        initAdapter();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_class_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        FlutterModuleTool.getDefault().cleanCache();
        currentEnterClass = null;
    }

    @Override
    protected void onResume() {
        super.onResume();
        FlutterModuleTool.getDefault().cleanCache();
        // Nothing is loaded in onCreateSubView, so this call also performs the first load. Every
        // return to the screen reloads the list and re-checks the study-data window.
        onRefresh();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_scan_code_text, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.item_scan_code) {
            ScanQRCodeTool.getDefault().scanQRCode();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void initAdapter() {
        viewBinding.swipeLayout.setColorSchemeColors(NormetixApp.primaryColor());
        viewBinding.swipeLayout.setOnRefreshListener(this);

        newClassItemAdapter = new NewClassItemAdapter();
        // Inflated with no parent and set as the adapter's empty view. It shows whenever the list
        // is empty, which includes after a failed load, because failures pass an empty list.
        View view = LayoutInflater.from(this).inflate(R.layout.view_empty, null);
        ImageView image = view.findViewById(R.id.image);
        TextView txtErrorMsg = view.findViewById(R.id.txt_error_msg);
        image.setImageDrawable(getResources().getDrawable(R.drawable.ic_class_list_empty));
        txtErrorMsg.setText("暂无班级信息");
        newClassItemAdapter.setEmptyView(view);
        newClassItemAdapter.setOnItemChildClickListener((adapter, view12, position) -> {
            // Looks up by position in mList, while the item-click handler below uses
            // adapter.getItem. Both agree only because handleDeclareListData gives the adapter the
            // same list it stores in mList.
            IClassItem classItem = mList.get(position);
            newClassItemAdapter.onGlobalViewClick(view12.getId(), classItem);
        });

        newClassItemAdapter.setOnItemClickListener((adapter, view1, position) -> {
            IClassItem classItem = newClassItemAdapter.getItem(position);
            if (classItem instanceof MyNGClassTrainingSimpleViewModel) {
                MyNGClassTrainingSimpleViewModel trainingInfo = (MyNGClassTrainingSimpleViewModel) classItem;
                //已有 yunClassId 直接进入班级详情
                if(trainingInfo.yunClassId > 0) {
                    // Remembered so that a later face-verification success event can open this
                    // class's detail page.
                    this.currentEnterClass = trainingInfo;
                    UserInfoTool.getDefault().showTrainingClassDetail(this, trainingInfo);
                } else {
                    //没有 yunClassId 时先校验用户的培训班信息
                    this.currentEnterClass = null;
                    // Clearing currentEnterClass means a face-verification success arriving after
                    // this check will not navigate anywhere.
                    UserInfoTool.getDefault().checkUserNGTrainingClassInfo(trainingInfo.classId);
                }
            }
        });
        viewBinding.recyclerClass.setLayoutManager(new LinearLayoutManager(this));
        viewBinding.recyclerClass.setAdapter(newClassItemAdapter);
    }

    /**
     * 距上次加载学时超过间隔时间才可重新加载学时
     * 上次加载失败时，间隔时间为 1 分钟
     */
    private boolean canLoadStudyData() {
        // Compares against server time, as recorded by setLoadClassStudyDataTime. Example: last
        // load at 1000000 and now 1250000 gives a gap of 250000. That is under 300000, so the
        // result is false; after a failure the limit is 60000, so the result is true.
        long currentTime = NormetixServerTimestampTool.getDefault().getServerTimeStamp();
        Timber.d("currentTime = " + currentTime + " , dateTime = " + ClassInfoTool.getDefault().getLoadClassStudyDataTime());
        int limitTime = loadStudyDataError ? LOAD_STUDY_DATA_ERROR_LIMIT_TIME : LOAD_STUDY_DATA_LIMIT_TIME;//加载失败后间隔为 1 分钟
        // The comparison is strict: a gap exactly equal to the limit does not allow a reload.
        if (currentTime - ClassInfoTool.getDefault().getLoadClassStudyDataTime() > limitTime) {
            Timber.d("loadStudyData = true, 刷新间隔时间到达 LIMIT_TIME，可刷新学时");
            //只有满足了间隔时间这个条件才需要重新计下时
            ClassInfoTool.getDefault().setLoadClassStudyDataTime(currentTime);
            return true;
        } else {
            Timber.d("loadStudyData = false, 不可刷新学时");
            return false;
        }
    }

    private void refreshClassStudyData(List<MyNGClassTrainingSimpleViewModel> list) {
        // Keyed by yunClassId. If two entries share an id, the later one replaces the earlier.
        HashMap<Integer, MyNGClassTrainingSimpleViewModel> hashMap = new HashMap<>();
        for (MyNGClassTrainingSimpleViewModel classViewModel : list) {
            hashMap.put(classViewModel.yunClassId, classViewModel);
        }
        // Copies duration, hours and progress into each shown item whose yunClassId matches, and
        // clears its loadingStudyData flag. Items with no match keep their current values.
        for (IClassItem item : newClassItemAdapter.getData()) {
            Timber.d("-----------------");
            if (item instanceof MyNGClassTrainingSimpleViewModel) {
                MyNGClassTrainingSimpleViewModel myNGClassTrainingSimpleViewModel = (MyNGClassTrainingSimpleViewModel) item;
                if (hashMap.containsKey(myNGClassTrainingSimpleViewModel.yunClassId)) {
                    Timber.d("containsKey >>> " + myNGClassTrainingSimpleViewModel.yunClassId);
                    MyNGClassTrainingSimpleViewModel classTrainingSimpleViewModel = hashMap.get(myNGClassTrainingSimpleViewModel.yunClassId);
                    if (classTrainingSimpleViewModel == null) {
                        continue;
                    }
                    myNGClassTrainingSimpleViewModel.loadingStudyData = false;
                    myNGClassTrainingSimpleViewModel.classStudyDuration = classTrainingSimpleViewModel.classStudyDuration;
                    myNGClassTrainingSimpleViewModel.classStudyHours = classTrainingSimpleViewModel.classStudyHours;
                    myNGClassTrainingSimpleViewModel.studyProgress = classTrainingSimpleViewModel.studyProgress;
                }
            }
        }
        // A single full refresh after all items are updated, rather than one per item.
        newClassItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // Swiping is disabled while a load runs so that pulls cannot overlap.
        // handleDeclareListData re-enables it on both success and failure.
        viewBinding.swipeLayout.setRefreshing(true);
        viewBinding.swipeLayout.setEnabled(false);
        if (type == 1) {
            loadDeclareClassList();
        } else {
            loadTiankeClassList();
        }
    }

    private void loadDeclareClassList() {
        // Both callbacks end in handleDeclareListData, so the spinner always stops. On failure,
        // the empty view is shown.
        ClassInfoTool.getDefault().loadDeclareClassList(new CommonInterfaceCallback<List<IClassItem>>() {
            @Override
            public void success(List<IClassItem> result) {
                handleDeclareListData(result);
            }

            @Override
            public void failed(String errorMsg) {
                // 接口失败也显示空占位图
                handleDeclareListData(new ArrayList<IClassItem>());
            }
        });
    }

    private void loadTiankeClassList() {
        // Evaluated before the list request, so the throttle timestamp advances even if the list
        // request then fails.
        boolean loadStudyData = canLoadStudyData();
        ClassInfoTool.getDefault().loadTiankeClassList(new CommonInterfaceCallback<List<IClassItem>>() {
            @Override
            public void success(List<IClassItem> result) {
                handleDeclareListData(result);
                if (loadStudyData) {
                    // Must run after handleDeclareListData, because loadClassStudyData reads the
                    // freshly replaced mList.
                    loadClassStudyData();
                } else {
                    showToast("已是最新数据");
                    // Inside the window, the data cached by the last successful fetch is reapplied
                    // to the newly loaded items.
                    refreshClassStudyData(ClassInfoTool.getDefault().getLatestClassStudyData());
                }
            }

            @Override
            public void failed(String errorMsg) {
                // 接口失败也显示空占位图
                handleDeclareListData(new ArrayList<IClassItem>());
            }
        });
    }

    private void loadClassStudyData() {
        List<MyNGClassTrainingSimpleViewModel> myNGClassTrainingSimpleViewModels = new ArrayList<>();
        // Only items whose classUiType is CLASS_TYPE_TIANKE are sent. If there are none, no
        // request is made and loadStudyDataError keeps its previous value.
        for (IClassItem item : mList) {
            if (item instanceof MyNGClassTrainingSimpleViewModel && ((MyNGClassTrainingSimpleViewModel) item).classUiType == IClassItem.CLASS_TYPE_TIANKE) {
                myNGClassTrainingSimpleViewModels.add((MyNGClassTrainingSimpleViewModel) item);
            }
        }
        if (Utility.listHasElement(myNGClassTrainingSimpleViewModels)) {
            ClassInfoTool.getDefault().loadClassStudyData(myNGClassTrainingSimpleViewModels, new ClassCombineListCallback() {
                @Override
                public void loadClassStudyDataSuccess(List<MyNGClassTrainingSimpleViewModel> tkClassList) {
                    showToast("已刷新");
                    loadStudyDataError = false;
                    // The result is cached so that refreshes inside the window can reapply it
                    // without a new request.
                    ClassInfoTool.getDefault().setLatestClassStudyData(tkClassList);
                    refreshClassStudyData(tkClassList);
                }

                @Override
                public void loadClassStudyDataFailed() {
                    // Only the flag changes: items keep their loadingStudyData state, and a retry
                    // becomes possible after 60 seconds.
                    loadStudyDataError = true;
                }

                @Override
                public void loadClassCombineListSuccess(int page, List<MyNGClassTrainingSimpleViewModel> serverList) {

                }
            });
        }
    }

    // 接口失败也显示空占位图
    private void handleDeclareListData(List<IClassItem> result) {
        // Ends the refresh state that onRefresh started.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // The click handlers index mList by position, so it must be the same list given to
        // setNewData.
        mList = result;

        newClassItemAdapter.setNewData(mList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent is ignored. Only a non-null intent with the QR request code reaches
        // ScanQRCodeTool.
        if (requestCode == REQUEST_QR_CODE && data != null) {
            String content = data.getStringExtra("result");
            ScanQRCodeTool.getDefault().handleQRCodeResult(content);
        }
    }

    @Subscribe(
            tags = {
                    @Tag("apply_join_declare_class_success")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void applyJoinDeclareClassSuccess(String classId) {
        // Only an event with a non-empty classId causes a refresh.
        if (!TextUtils.isEmpty(classId)) {
            onRefresh();
        }
    }

    @Subscribe(
            tags = @Tag("declare_status_submit_success"),
            thread = EventThread.MAIN_THREAD)
    public void declareStatusSubmitSuccess(String classId) {
        // Same rule as above: an empty classId causes no refresh.
        if (!TextUtils.isEmpty(classId)) {
            onRefresh();
        }
    }

    @Subscribe(
            tags = @Tag("face_verify_ed_result"),
            thread = EventThread.MAIN_THREAD
    )
    public void faceVerifyResult(HashMap<String, String> params) {
        if (params != null) {
            String verifyResult = params.get("verifyResult");
            String verifyMessage = params.get("verifyMessage");
            String certifyId = params.get("certifyId");
            String antiSpamCheckInterval = params.get("antiSpamCheckInterval");
            String isSequenceUnlock = params.get("isSequenceUnlock");
            ClassAntiSpamSettingModel antiSpamSettingModel = new ClassAntiSpamSettingModel();
            // antiSpamCheckInterval must be present and numeric, because Integer.parseInt throws
            // on null or non-digit text.
            antiSpamSettingModel.heartbeatInterval = Integer.parseInt(antiSpamCheckInterval);
            // Sequence unlock is enabled only by the exact string "1". A missing value or any
            // other value disables it.
            if (isSequenceUnlock != null && isSequenceUnlock.equals("1")) {
                antiSpamSettingModel.isSequenceUnlock = true;
            } else {
                antiSpamSettingModel.isSequenceUnlock = false;
            }
            if (!TextUtils.isEmpty(verifyResult) && verifyResult.equals("success")) {
                //认证成功
                if (currentEnterClass != null) {
                    // The successful daily verification is saved for this yunClassId first. The
                    // verification mode (which must parse as an int) and the certifyId are then
                    // stored on the class before its detail page opens.
                    ClassInfoTool.getDefault().everydayFaceVerifySave(this, this.currentEnterClass.yunClassId);
                    currentEnterClass.faceVerifyMode = Integer.parseInt(params.get("mode"));
                    currentEnterClass.faceCertifyId = certifyId;
                    RouterTool.goToClassDetailPage(this, currentEnterClass, antiSpamSettingModel);
                }
            } else {
                //认证失败
                showHUD("认证失败", -1);
                // verifyMessage must be non-null here. The code "2006" fetches a failure message
                // by certifyId; any other message is shown directly.
                if (verifyMessage.equals("2006")) {
                    ClassInfoTool.getDefault().getFaceVerifyFailedMessage(this, certifyId);
                } else {
                    UIAction.showHUD(this, verifyMessage, -1);
                }
            }
        }
    }

    @Subscribe(
            tags = @Tag("face_verify_enter_class_result"),
            thread = EventThread.MAIN_THREAD
    )
    public void faceVerifyEnterClassResult(HashMap<String, String> params) {
        // Same parsing as faceVerifyResult. Unlike that handler, success does not call
        // everydayFaceVerifySave, and failure shows no "认证失败" message first.
        if (params != null) {

            String verifyResult = params.get("verifyResult");
            String verifyMessage = params.get("verifyMessage");
            String certifyId = params.get("certifyId");
            String antiSpamCheckInterval = params.get("antiSpamCheckInterval");
            String isSequenceUnlock = params.get("isSequenceUnlock");
            ClassAntiSpamSettingModel antiSpamSettingModel = new ClassAntiSpamSettingModel();
            antiSpamSettingModel.heartbeatInterval = Integer.parseInt(antiSpamCheckInterval);
            if (isSequenceUnlock != null && isSequenceUnlock.equals("1")) {
                antiSpamSettingModel.isSequenceUnlock = true;
            } else {
                antiSpamSettingModel.isSequenceUnlock = false;
            }

            if (!TextUtils.isEmpty(verifyResult) && verifyResult.equals("success")) {
                //认证成功
                if (currentEnterClass != null) {
                    currentEnterClass.faceVerifyMode = Integer.parseInt(params.get("mode"));
                    currentEnterClass.faceCertifyId = certifyId;
                    RouterTool.goToClassDetailPage(this, currentEnterClass, antiSpamSettingModel);
                }
            } else {
                //认证失败
                if (verifyMessage.equals("2006")) {
                    ClassInfoTool.getDefault().getFaceVerifyFailedMessage(this, certifyId);
                } else {
                    UIAction.showHUD(this, verifyMessage, -1);
                }
            }
        }
    }
}
