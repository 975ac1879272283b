/*
 * Shows the user's classes in a swipe-to-refresh list and fills in their study data. A pull-down
 * or an RxBus event calls onRefresh, which locks the swipe and asks ClassInfoTool for the class
 * list; handleDeclareListData puts the result into the adapter. After that, either fresh study
 * data is fetched for the eligible classes, or the cached copy is merged in again, depending on a
 * time throttle. Tapping a class stores it in currentEnterClass, so that the face-verify results
 * that arrive later over the bus can open that class's detail page. The bus registration is made
 * when the view is created and removed in onDestroyView.
 */
package com.normetix.business.course.view.qin;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterTool;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.NormetixServerTimestampTool;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.tool.ClassCombineListCallback;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.course.view.adapter.NewClassItemAdapter;
import com.normetix.business.databinding.FragmentClassListBinding;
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
 * The fragment is its own swipe listener, so a pull-down calls onRefresh directly.
 */
public class ClassListFragment extends BaseFragment<FragmentClassListBinding> implements SwipeRefreshLayout.OnRefreshListener {

    private NewClassItemAdapter newClassItemAdapter;
    private List<IClassItem> mList = new ArrayList<>();

    /**
     * Set when a class with a positive yunClassId is tapped and cleared for other classes; on
     * success, both face-verify handlers navigate only when this is non-null.
     */
    private MyNGClassTrainingSimpleViewModel currentEnterClass; //当前进入的班级

    @Inject
    UserInfoModel userInfoModel;

    /**
     * Picks the interval canLoadStudyData uses; it is set true after a failed study-data load and
     * false after a successful one.
     */
    private boolean loadStudyDataError = false; //上次加载学时是否失败
    /**
     * Compared against differences of server timestamps, so it is in the same unit as those
     * timestamps.
     */
    private int LOAD_STUDY_DATA_LIMIT_TIME = 300_000; //过滤刷新学时间隔
    private int LOAD_STUDY_DATA_ERROR_LIMIT_TIME = 60_000; //加载学时失败时使用较小的刷新间隔

    @Override
    public int getLayoutId() {
        return R.layout.fragment_class_list;
    }

    @InjectComponent("CourseComponent")
    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RxBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @NonNull Bundle savedInstanceState) {
        // Runs before the adapter exists, and only switches between the guest layout and the list
        // by visibility.
        refreshView();
        initDeclareClassAdapter();
        initViewClickListener();
    }

    @Override
    protected void lazyLoad() {
        // Guests never trigger a load; they only see the empty layout chosen by refreshView.
        if (!userInfoModel.isGuest()) {
            onRefresh();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering throws IllegalArgumentException if the fragment is not registered; it is
        // caught and logged so the view teardown still finishes.
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    private void initDeclareClassAdapter() {
        viewBinding.swipeLayout.setColorSchemeColors(NormetixApp.primaryColor());
        viewBinding.swipeLayout.setOnRefreshListener(this);
        newClassItemAdapter = new NewClassItemAdapter();
        // The adapter shows this view whenever its data is empty, including after a failed list
        // load, which passes an empty list.
        View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty, null);
        ImageView errorImg = emptyView.findViewById(R.id.image);
        TextView errorTxt = emptyView.findViewById(R.id.txt_error_msg);
        errorImg.setImageDrawable(getResources().getDrawable(R.drawable.ic_class_list_empty));
        errorTxt.setText("暂无班级信息");
        newClassItemAdapter.setEmptyView(emptyView);
        newClassItemAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Reads mList by position, so mList must stay the same list the adapter displays;
            // handleDeclareListData keeps the two in step.
            newClassItemAdapter.onGlobalViewClick(view.getId(), mList.get(position));
        });

        newClassItemAdapter.setOnItemClickListener((adapter, view, position) -> {
            IClassItem item = newClassItemAdapter.getItem(position);
            if (item instanceof MyNGClassTrainingSimpleViewModel) {
                MyNGClassTrainingSimpleViewModel trainingClass = (MyNGClassTrainingSimpleViewModel) item;

                // A class with a cloud id opens its detail flow and is remembered for the
                // face-verify callbacks; any other class only triggers an info check by classId.
                if (trainingClass.yunClassId > 0) {
                    currentEnterClass = trainingClass;
                    UserInfoTool.getDefault().showTrainingClassDetail(getContext(), trainingClass);
                } else {
                    currentEnterClass = null;
                    UserInfoTool.getDefault().checkUserNGTrainingClassInfo(trainingClass.classId);
                }

            }
        });
        viewBinding.recyclerClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerClass.setAdapter(newClassItemAdapter);
    }

    /**
     * Returns true when the throttle interval has passed, and also records the current server time
     * as the last load time, so every true answer restarts the interval even if the load that
     * follows fails.
     */
    private boolean canLoadStudyData() {
        long currentTime = NormetixServerTimestampTool.getDefault().getServerTimeStamp();
        long dateTime = ClassInfoTool.getDefault().getLoadClassStudyDataTime();
        Timber.d("currentTime = " + currentTime + " , dateTime = " + dateTime);
        int limitTime = loadStudyDataError ? LOAD_STUDY_DATA_ERROR_LIMIT_TIME : LOAD_STUDY_DATA_LIMIT_TIME;
        // For example, with a last load time of 1,000,000 and a current time of 1,250,000 the gap
        // is 250,000, which gives false under 300,000 but true under the 60,000 used after a
        // failure.
        if (currentTime - dateTime > limitTime) {
            Timber.d("loadStudyData = true, 刷新间隔时间到达 LIMIT_TIME，可刷新学时");
            ClassInfoTool.getDefault().setLoadClassStudyDataTime(currentTime);
            return true;
        } else {
            Timber.d("loadStudyData = false, 不可刷新学时");
            return false;
        }
    }

    private void loadDeclareClassList() {
        // Decided before the list request starts, so the throttle is checked and stamped once per
        // refresh, whatever the list request returns.
        boolean canLoadStudyData = canLoadStudyData();
        ClassInfoTool.getDefault().loadNewClassList(2, new CommonInterfaceCallback<List<IClassItem>>() {
            @Override
            public void success(List<IClassItem> mlist) {
                handleDeclareListData(mlist);

                // When throttled, the cached study data from the last successful load is merged
                // into the newly loaded items instead of fetching it again.
                if (canLoadStudyData) {
                    loadClassStudyData();
                } else {
                    showToast("已是最新数据");
                    refreshClassStudyData(ClassInfoTool.getDefault().getLatestClassStudyData());
                }
            }

            @Override
            public void failed(String errorMessage) {
                // A failure is treated as an empty list, so the spinner stops, the empty view
                // shows and no study data is requested.
                handleDeclareListData(new ArrayList<>());
            }
        });
    }

    private void handleDeclareListData(List<IClassItem> data) {
        // Undoes the refreshing state and the disabled swipe set by onRefresh.
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // mList and the adapter are replaced together, so the position lookups in the click
        // listeners stay valid.
        mList = data;
        newClassItemAdapter.setNewData(mList);
        refreshView();
    }

    private void refreshView() {
        if (userInfoModel.isGuest()) {
            viewBinding.rlayoutEmpty.setVisibility(View.VISIBLE);
            viewBinding.swipeLayout.setVisibility(View.GONE);
        } else {
            viewBinding.rlayoutEmpty.setVisibility(View.GONE);
            viewBinding.swipeLayout.setVisibility(View.VISIBLE);
        }
    }

    private void initViewClickListener() {

    }

    /**
     * Collects only the training-class items whose classUiType is CLASS_TYPE_TIANKE; if there are
     * none, nothing is requested and loadStudyDataError keeps its value.
     */
    private void loadClassStudyData() {
        List<MyNGClassTrainingSimpleViewModel> classStudyDataList = new ArrayList<>();
        for (IClassItem item : mList) {
            if (item instanceof MyNGClassTrainingSimpleViewModel) {
                MyNGClassTrainingSimpleViewModel classStudyData = (MyNGClassTrainingSimpleViewModel) item;
                if (classStudyData.classUiType == IClassItem.CLASS_TYPE_TIANKE) {
                    classStudyDataList.add(classStudyData);
                }
            }
        }
        if (Utility.listHasElement(classStudyDataList)) {
            ClassInfoTool.getDefault().loadClassStudyData(classStudyDataList, new ClassCombineListCallback() {
                @Override
                public void loadClassStudyDataSuccess(List<MyNGClassTrainingSimpleViewModel> combineModelList) {
                    showToast("已刷新");
                    loadStudyDataError = false;
                    // Cached so that a throttled refresh can reapply this data without a network
                    // call.
                    ClassInfoTool.getDefault().setLatestClassStudyData(combineModelList);
                    refreshClassStudyData(combineModelList);
                }

                @Override
                public void loadClassCombineListSuccess(int combineListType, List<MyNGClassTrainingSimpleViewModel> combineModelList) {

                }

                @Override
                public void loadClassStudyDataFailed() {
                    // A failure shortens the next throttle interval to
                    // LOAD_STUDY_DATA_ERROR_LIMIT_TIME.
                    loadStudyDataError = true;
                }
            });
        }

    }

    /**
     * Indexes the new data by yunClassId, where a later entry wins over an earlier one with the
     * same id. Each adapter item with a matching id gets its duration, hours and progress copied
     * and its loading flag cleared. For example, data for ids {7, 9} updates the items with ids 7
     * and 9 and leaves an item with id 8 unchanged.
     */
    private void refreshClassStudyData(List<MyNGClassTrainingSimpleViewModel> combineModelList) {
        HashMap<Integer, MyNGClassTrainingSimpleViewModel> newMap = new HashMap<>();
        for (MyNGClassTrainingSimpleViewModel combineModel : combineModelList) {
            newMap.put(combineModel.yunClassId, combineModel);
        }
        for (IClassItem item : newClassItemAdapter.getData()) {
            Timber.d("-----------------");
            if (item instanceof MyNGClassTrainingSimpleViewModel) {
                MyNGClassTrainingSimpleViewModel classStudyData = (MyNGClassTrainingSimpleViewModel) item;
                if (newMap.containsKey(classStudyData.yunClassId)) {
                    Timber.d("containsKey >>> " + classStudyData.yunClassId);
                    MyNGClassTrainingSimpleViewModel model = newMap.get(classStudyData.yunClassId);
                    if (model == null) {
                        continue;
                    }
                    classStudyData.loadingStudyData = false;
                    classStudyData.classStudyDuration = model.classStudyDuration;
                    classStudyData.classStudyHours = model.classStudyHours;
                    classStudyData.studyProgress = model.studyProgress;
                }
            }
        }
        // The items are changed in place, so the adapter has to be told explicitly to redraw.
        newClassItemAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefresh() {
        // The swipe is disabled until handleDeclareListData runs, so a second pull cannot start an
        // overlapping load.
        viewBinding.swipeLayout.setRefreshing(true);
        viewBinding.swipeLayout.setEnabled(false);
        loadDeclareClassList();
    }

    /**
     * rxBus 事件，接收faceVerify返回结果
     *
     * @param hashMap faceVerify返回参数集合
     */
    @Subscribe(tags = {@Tag("face_verify_ed_result")}, thread = EventThread.MAIN_THREAD)
    public void faceVerifyResult(HashMap<String, String> hashMap) {
        if (hashMap != null) {
            String verifyResult = hashMap.get("verifyResult");
            String verifyMessage = hashMap.get("verifyMessage");
            String certifyId = hashMap.get("certifyId");
            String antiSpamCheckInterval = hashMap.get("antiSpamCheckInterval");
            String isSequenceUnlock = hashMap.get("isSequenceUnlock");

            ClassAntiSpamSettingModel spamSettingModel = new ClassAntiSpamSettingModel();
            // The map must carry a numeric antiSpamCheckInterval, because Integer.parseInt throws
            // on null or on non-numeric text.
            spamSettingModel.heartbeatInterval = Integer.parseInt(antiSpamCheckInterval);
            // Only the exact string "1" enables sequence unlock; null or any other value leaves it
            // off.
            spamSettingModel.isSequenceUnlock = isSequenceUnlock != null && isSequenceUnlock.equals("1");

            if (!TextUtils.isEmpty(verifyResult) && verifyResult.equals("success")) {
                if (currentEnterClass != null) {
                    // Unlike faceVerifyEnterClassResult, this path saves the day's face
                    // verification before opening the class.
                    ClassInfoTool.getDefault().everydayFaceVerifySave(getContext(), currentEnterClass.yunClassId);
                    // The "mode" entry must also be numeric for the parse to succeed.
                    currentEnterClass.faceVerifyMode = Integer.parseInt(hashMap.get("mode"));
                    currentEnterClass.faceCertifyId = certifyId;
                    RouterTool.goToClassDetailPage(getContext(), currentEnterClass, spamSettingModel);
                }
            } else {
                showHUD("认证失败", -1);
                // On failure verifyMessage must be non-null; the code "2006" is resolved into a
                // message by a lookup with certifyId, and any other value is shown directly.
                if (verifyMessage.equals("2006")) {
                    ClassInfoTool.getDefault().getFaceVerifyFailedMessage(getContext(), certifyId);
                } else {
                    UIAction.showHUD(getContext(), verifyMessage, -1);
                }
            }

        }
    }

    /**
     * rxBus 事件，接收faceVerify进入课程学习结果
     *
     * @param hashMap faceVerify返回参数集合
     */
    @Subscribe(tags = {@Tag("face_verify_enter_class_result")}, thread = EventThread.MAIN_THREAD)
    public void faceVerifyEnterClassResult(HashMap<String, String> hashMap) {

        // Parses the map the same way as faceVerifyResult, but on success skips the daily save,
        // and on failure shows no extra "认证失败" HUD.
        if (hashMap != null) {
            String verifyResult = hashMap.get("verifyResult");
            String verifyMessage = hashMap.get("verifyMessage");
            String certifyId = hashMap.get("certifyId");
            String antiSpamCheckInterval = hashMap.get("antiSpamCheckInterval");
            String isSequenceUnlock = hashMap.get("isSequenceUnlock");

            ClassAntiSpamSettingModel spamSettingModel = new ClassAntiSpamSettingModel();
            spamSettingModel.heartbeatInterval = Integer.parseInt(antiSpamCheckInterval);
            spamSettingModel.isSequenceUnlock = isSequenceUnlock != null && isSequenceUnlock.equals("1");

            if (!TextUtils.isEmpty(verifyResult) && verifyResult.equals("success")) {
                if (currentEnterClass != null) {
                    currentEnterClass.faceVerifyMode = Integer.parseInt(hashMap.get("mode"));
                    currentEnterClass.faceCertifyId = certifyId;
                    RouterTool.goToClassDetailPage(getContext(), currentEnterClass, spamSettingModel);
                }
            } else {
                if (verifyMessage.equals("2006")) {
                    ClassInfoTool.getDefault().getFaceVerifyFailedMessage(getContext(), certifyId);
                } else {
                    UIAction.showHUD(getContext(), verifyMessage, -1);
                }
            }

        }
    }

    @Subscribe(tags = {@Tag("apply_join_declare_class_success")}, thread = EventThread.MAIN_THREAD)
    public void applyJoinDeclareClassSuccess(String className) {
        // An empty class name is ignored, so only events that carry a name reload the list.
        if (!TextUtils.isEmpty(className)) {
            onRefresh();
        }
    }

    @Subscribe(tags = {@Tag("declare_status_submit_success")}, thread = EventThread.MAIN_THREAD)
    public void declareStatusSubmitSuccess(String className) {
        if (!TextUtils.isEmpty(className)) {
            onRefresh();
        }
    }

    @Subscribe(tags = {@Tag("user_info_query_success")}, thread = EventThread.MAIN_THREAD)
    public void userInfoChange(UserInfoModel userInfoModel) {
        // Resetting the stored time to 0 makes the gap equal the whole server timestamp, so the
        // next canLoadStudyData returns true and the study data is fetched fresh for the new user.
        ClassInfoTool.getDefault().setLoadClassStudyDataTime(0L);
        onRefresh();
    }

    @Subscribe(tags = {@Tag("rx_login_state_change")}, thread = EventThread.MAIN_THREAD)
    public void logoutRefresh(LoginEvent event) {
        // Only clears what is shown, without reloading; refreshView then shows the guest layout if
        // the user is now a guest.
        newClassItemAdapter.getData().clear();
        newClassItemAdapter.notifyDataSetChanged();
        refreshView();
    }

}
