/*
 * Opens one-, two- or three-level SelectorDialog pickers for forms through one lazily created
 * shared instance. Choices come from fixed lists built in place, from lists fetched once and
 * cached, or from ProFarmerToolPresenter one level at a time. For presenter-backed levels, the
 * Selector's DataProvider stores its DataReceiver in the shared receiver field and then asks the
 * presenter. Results come back through the ProFarmerToolView callbacks, which wrap each list as
 * ISelectAble items and send them to whichever receiver is stored at that moment. Each path that
 * opens a picker first dismisses a showing one and replaces the shared dialog field, so only one
 * picker is live at a time. A pick goes to the caller's ProFarmerToolCallBack, and then the dialog
 * that was showing is closed.
 */
package com.normetix.business.profarmer.tool;

import android.app.Activity;
import android.app.Dialog;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.community.model.QinCropsTypeItemModel;
import com.normetix.business.profarmer.injection.DaggerProFarmerComponent;
import com.normetix.business.profarmer.injection.ProFarmerModule;
import com.normetix.business.profarmer.model.CourseCategorySelectorModel;
import com.normetix.business.profarmer.model.IndustryInfoRespModel;
import com.normetix.business.profarmer.model.IndustryTypeRespModel;
import com.normetix.business.profarmer.model.JobInfoRespModel;
import com.normetix.business.profarmer.model.JobTypeRespModel;
import com.normetix.business.profarmer.model.NGCityRespModel;
import com.normetix.business.profarmer.model.NGCountyRespModel;
import com.normetix.business.profarmer.model.NGProvinceRespModel;
import com.normetix.business.profarmer.model.SimpleValueViewModel;
import com.normetix.business.profarmer.presenter.ProFarmerToolPresenter;
import com.normetix.common.utils.DateUtil;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.Utility;
import com.normetix.common.view.jdselector.DataProvider;
import com.normetix.common.view.jdselector.ISelectAble;
import com.normetix.common.view.jdselector.SelectedListener;
import com.normetix.common.view.jdselector.Selector;
import com.normetix.common.view.jdselector.SelectorDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The same object is both the public entry point that starts requests and the view that receives
 * their results, so requests and answers meet through its fields.
 */
public class ProFarmerTool implements ProFarmerToolView {
    @Inject
    UserInfoModel userInfoModel;

    /**
     * Supplied by the Dagger component built in the constructor, whose ProFarmerModule is
     * constructed with this object.
     */
    @Inject
    ProFarmerToolPresenter presenter;
    /**
     * Holds the DataReceiver most recently handed out by any presenter-backed selector level. The
     * success callbacks always send to whatever is stored here when they run, so a result arriving
     * after another level or picker has replaced it goes to the newer receiver.
     */
    private DataProvider.DataReceiver receiver;
    /**
     * The picker currently owned by this helper. Every show path dismisses it if it is showing and
     * then overwrites it, so older dialogs are no longer reachable through this field.
     */
    private SelectorDialog dialog;
    /**
     * Lazily created shared instance; getDefault is the only place that assigns it.
     */
    private static ProFarmerTool tool;
    
    /**
     * Crop types cached for the life of the shared instance after the first successful load.
     * Top-level entries carry their subtypes in childList.
     */
    private List<QinCropsTypeItemModel> qinCropsTypeList = new ArrayList<>();
    /**
     * Unit names cached after the first successful load; each name's position in the list becomes
     * its id in the unit picker.
     */
    private List<String> qinUnitList = new ArrayList<>();

    /**
     * Private, so instances come only from getDefault. The activity that is current when the
     * single instance is first built is the one passed to BaseModule; later calls reuse that
     * instance and do not read the current activity again.
     */
    private ProFarmerTool() {
        DaggerProFarmerComponent.builder()
                .appComponent(NormetixApp.getAppComponent())
                .proFarmerModule(new ProFarmerModule(this))
                .baseModule(new BaseModule(NormetixApp.getCurrentActivity(), null))
                .build().inject(this);
    }

    /**
     * The outer null check lets calls after creation skip the lock. The inner check, made while
     * holding the class lock, stops two threads that both saw null from building two instances.
     */
    public static ProFarmerTool getDefault() {
        if (tool == null) {
            synchronized (ProFarmerTool.class) {
                if (tool == null) {
                    tool = new ProFarmerTool();
                }
            }
        }
        return tool;
    }

    /**
     * Does nothing when no picker has been opened yet or the last one is already closed.
     */
    public void closeDialog() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * The caller's listener runs before the dialog closes. The dialog showing now is the one
     * closed, even when the listener opens another selector in its place.
     */
    private SelectedListener selectThenClose(ProFarmerToolCallBack listener) {
        return result -> {
            // Read at pick time, not when the listener is built, so it is the dialog showing when
            // the user selects.
            SelectorDialog shownDialog = dialog;
            // If the listener throws, the dismiss below is not reached and the dialog stays open.
            listener.onSelect(result);
            shownDialog.dismiss();
        };
    }

    /**
     * Every success callback below follows one pattern: convert the list to ISelectAble and send
     * it to the stored receiver. Only the conversion helper differs between them.
     */
    @Override
    public void getFarmerLevelSuceess(List<SimpleValueViewModel> valueList) {
        // Before any presenter-backed picker has stored a receiver, the field is null and the
        // result is dropped rather than thrown on.
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getNationalCertificationGradeSuceess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getEducationLevelSueess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getIndustryTypeSuccess(List<IndustryTypeRespModel.IndustryTypeModel> industryList) {
        if (receiver != null) {
            this.receiver.send(getSelectableIndustyType(industryList));
        }
    }

    @Override
    public void getIndustryInfoSuccess(List<IndustryInfoRespModel.IndustryInfoBo> infoList) {
        if (receiver != null) {
            this.receiver.send(getSelectableIndustryInfo(infoList));
        }
    }

    /**
     * The province list may answer either the one-level province picker or level 0 of the
     * three-level location picker, depending on which stored the receiver last.
     */
    @Override
    public void getNGProvicenListSuccess(List<NGProvinceRespModel.NGProvinceModel> provinceList) {
        if (receiver != null) {
            this.receiver.send(getSelectableNGProvinceModel(provinceList));
        }
    }

    @Override
    public void getNGCityListSuccess(List<NGCityRespModel.NGCityModel> cityList) {
        // City lists share this callback whether requested by the city picker, level 1 of the
        // national location picker, or level 0 of the below-province picker.
        if (receiver != null) {
            this.receiver.send(getSelectabelNGCityModel(cityList));
        }
    }

    @Override
    public void getNGCountyListSuccess(List<NGCountyRespModel.NGCountyModel> countyList) {
        if (receiver != null) {
            this.receiver.send(getSelectabelNGCountyModel(countyList));
        }
    }

    /**
     * Service types and job types are both JobTypeViewModel lists, so both callbacks use
     * getSelectableServiceType.
     */
    @Override
    public void getServiceTypeListSuccess(List<JobTypeRespModel.JobTypeViewModel> serviceTypeList) {
        if (receiver != null) {
            this.receiver.send(getSelectableServiceType(serviceTypeList));
        }
    }

    /**
     * Service info and job info both arrive as JobInfoViewModel lists and share
     * getSelectableServiceInfo.
     */
    @Override
    public void getServiceInfoListSuccess(List<JobInfoRespModel.JobInfoViewModel> serviceInfoList) {
        if (receiver != null) {
            this.receiver.send(getSelectableServiceInfo(serviceInfoList));
        }
    }

    @Override
    public void getJobTypeListSuccess(List<JobTypeRespModel.JobTypeViewModel> jobInfoList) {
        if (receiver != null) {
            this.receiver.send(getSelectableServiceType(jobInfoList));
        }
    }

    @Override
    public void getJobInfoListSuccess(List<JobInfoRespModel.JobInfoViewModel> jobInfoList) {
        if (receiver != null) {
            this.receiver.send(getSelectableServiceInfo(jobInfoList));
        }
    }

    @Override
    public void getPersonCategoryList(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getPoliticalStatusSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getNationalityListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getCompanyList(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getServiceTargetListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getExpertMajorListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getTrainingTypeListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    /**
     * The three Hunan callbacks answer levels 0, 1 and 2 of the Hunan industry picker
     * respectively.
     */
    @Override
    public void getHunanIndustryCategoryListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getHunanIndustryTypeListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    @Override
    public void getHunanIndustryInfoListSuccess(List<SimpleValueViewModel> valueList) {
        if (receiver != null) {
            this.receiver.send(getSelectableSimpleValueModel(valueList));
        }
    }

    /**
     * Copies the elements into a new list typed as ISelectAble so they can be given to a
     * DataReceiver. Order is kept, an empty input gives an empty list, and a null input throws
     * NullPointerException at the loop.
     */
    private List<ISelectAble> getSelectableServiceInfo(List<JobInfoRespModel.JobInfoViewModel> serviceInfoList) {
        List<ISelectAble> selectAbleList = new ArrayList<>();
        for (JobInfoRespModel.JobInfoViewModel viewModel : serviceInfoList) {
            selectAbleList.add(viewModel);
        }
        return selectAbleList;
    }

    private List<ISelectAble> getSelectableServiceType(List<JobTypeRespModel.JobTypeViewModel> jobInfoList) {
        List<ISelectAble> selectAbleList = new ArrayList<>();
        for (JobTypeRespModel.JobTypeViewModel viewModel : jobInfoList) {
            selectAbleList.add(viewModel);
        }
        return selectAbleList;
    }

    private List<ISelectAble> getSelectableNGProvinceModel(List<NGProvinceRespModel.NGProvinceModel> provinceList) {
        List<ISelectAble> selectAbleProvinceList = new ArrayList<>();
        for (NGProvinceRespModel.NGProvinceModel model : provinceList) {
            selectAbleProvinceList.add(model);
        }
        return selectAbleProvinceList;
    }

    private List<ISelectAble> getSelectabelNGCityModel(List<NGCityRespModel.NGCityModel> cityList) {
        List<ISelectAble> selectAbleCityList = new ArrayList<>();
        for (NGCityRespModel.NGCityModel model : cityList) {
            selectAbleCityList.add(model);
        }
        return selectAbleCityList;
    }

    private List<ISelectAble> getSelectabelNGCountyModel(List<NGCountyRespModel.NGCountyModel> countyList) {
        List<ISelectAble> selectAbleCountyList = new ArrayList<>();
        for (NGCountyRespModel.NGCountyModel model : countyList) {
            selectAbleCountyList.add(model);
        }
        return selectAbleCountyList;
    }


    /**
     * Used by most callbacks and by the cached qin pickers. The input list itself is not changed;
     * a new ISelectAble list is returned.
     */
    private List<ISelectAble> getSelectableSimpleValueModel(List<SimpleValueViewModel> valueList) {
        List<ISelectAble> selectAbleList = new ArrayList<>();
        for (SimpleValueViewModel viewModel : valueList) {
            selectAbleList.add(viewModel);
        }
        return selectAbleList;
    }

    private List<ISelectAble> getSelectableIndustyType(List<IndustryTypeRespModel.IndustryTypeModel> industryList) {
        List<ISelectAble> selectAbleIndustryList = new ArrayList<>();
        for (IndustryTypeRespModel.IndustryTypeModel model : industryList) {
            selectAbleIndustryList.add(model);
        }
        return selectAbleIndustryList;
    }

    private List<ISelectAble> getSelectableIndustryInfo(List<IndustryInfoRespModel.IndustryInfoBo> infoList) {
        List<ISelectAble> selectAbleIndustryInfoList = new ArrayList<>();
        for(IndustryInfoRespModel.IndustryInfoBo bo : infoList) {
            selectAbleIndustryInfoList.add(bo);
        }
        return selectAbleIndustryInfoList;
    }



    /**
     * Shared builder for the one-level pickers whose choices are already in memory; no presenter
     * call and no use of the receiver field.
     */
    private void showLocalDataSelector(Activity activity, final List<ISelectAble> items, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        // One level, matching a provider that only answers level 0.
        Selector farmerLevelSelector = new Selector(activity,
                1, title);
        farmerLevelSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataProvider.DataReceiver receiver) {
                // Only level 0 is answered; any other level would get nothing sent to its
                // receiver.
                switch (level) {
                    case 0:
                        receiver.send(items);
                        break;
                }
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }

    public void showDeclareYearSelector(Activity activity, ProFarmerToolCallBack listener) {
        List<ISelectAble> yearList = new ArrayList<>();
        // Builds the current year and the three before it. For a current year Y the choices are Y,
        // Y-1, Y-2 and Y-3 with ids 0 to 3, and each year string is both value and label.
        int currentYear = (Integer) DateUtil.getCurrentDate().get("year");
        for (int i = 0; i < 4; i ++ ) {
            String year = String.valueOf(currentYear - i);
            yearList.add(new SimpleValueViewModel(i, year, year));
        }
        showLocalDataSelector(activity, yearList, activity.getString(R.string.label_normal_year), listener);
    }

    public void showSexSelector(Activity activity, ProFarmerToolCallBack listener) {
        List<ISelectAble> sexList = new ArrayList<>();
        // Ids 0 and 1 are list positions; the values "1" and "2" are what the caller receives for
        // male and female.
        sexList.add(new SimpleValueViewModel(0, "1",  activity.getString(R.string.label_user_male)));
        sexList.add(new SimpleValueViewModel(1, "2",  activity.getString(R.string.label_user_female)));
        showLocalDataSelector(activity, sexList, activity.getString(R.string.label_user_sex), listener);
    }

    public void showIndustryUnitSelectorWithData(Activity activity, List<String> unitList, ProFarmerToolCallBack listener) {
        // A non-empty caller list is shown as given; otherwise the fixed three-unit list is used.
        if (Utility.listHasElement(unitList)) {
            List<ISelectAble> selectAbleList = new ArrayList<>();
            int i = 0;
            for (String unit : unitList) {
                // The value is the position of the first equal string, not the loop counter. For
                // ["a","b","a"] the ids are 0, 1, 2 but the values are "0", "1", "0".
                selectAbleList.add(new SimpleValueViewModel(i, String.valueOf(unitList.indexOf(unit)),  unit));
                i ++;
            }
            showLocalDataSelector(activity, selectAbleList, activity.getString(R.string.label_unit), listener);
        }else {
            showIndustryUnitSelector(activity, listener);
        }
    }

    public void showIndustryUnitSelector(Activity activity, ProFarmerToolCallBack listener) {
        List<ISelectAble> unitList = new ArrayList<>();
        // Fixed units with values "1" to "3"; the labels are not taken from string resources.
        unitList.add(new SimpleValueViewModel(0, "1",  "亩"));
        unitList.add(new SimpleValueViewModel(1, "2",  "只/羽/头"));
        unitList.add(new SimpleValueViewModel(2, "3",  "公顷"));
        showLocalDataSelector(activity, unitList, activity.getString(R.string.label_unit), listener);
    }

    /**
     * One-level picker whose items come from the presenter instead of memory.
     */
    public void showTrainingTypeList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                1, title);
        // The provider ignores level and parentId and always requests the full training type list.
        farmerLevelSelector.setDataProvider((level, parentId, receiver) -> {
            this.receiver = receiver;
            presenter.getTrainingTypeList();
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }


    public void showDeviceOrientationSelector(Activity activity, ProFarmerToolCallBack listener) {
        List<ISelectAble> orientationSelectorList = new ArrayList<>();
        orientationSelectorList.add(new SimpleValueViewModel(0, "1", "横屏"));
        orientationSelectorList.add(new SimpleValueViewModel(1, "2", "竖屏"));
        showLocalDataSelector(activity, orientationSelectorList, "横竖屏", listener);
    }

    /**
     * Two levels: the caller's categories first, then the children of the chosen category taken
     * from that same list, with no presenter call.
     */
    public void showCourseCategorySelector(Activity activity, List<ISelectAble> categoryList, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                2, "课程类别");
        farmerLevelSelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    receiver.send(categoryList);
                     break;
                case 1:
                    List<ISelectAble> childList = new ArrayList<>();
                    // The loop does not stop at a match, so if several categories share a targetId
                    // the last one's children are shown. Items that are not
                    // CourseCategorySelectorModel are skipped.
                    for (ISelectAble item : categoryList) {
                        if (item instanceof CourseCategorySelectorModel
                                && ((CourseCategorySelectorModel) item).targetId == parentId) {
                                childList = ((CourseCategorySelectorModel) item).childList;
                        }
                    }
                    // When nothing matches, an empty list is sent so the second level still
                    // receives an answer.
                    receiver.send(childList);
                    break;
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }

    public void showIndustryInfoList(Activity activity, String title, ProFarmerToolCallBack listener) {
        // Only the Hunan village app type gets the three-level industry picker; every other type
        // gets the two-level one.
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_HUNAN_VILLAGE)) {
            this.hunanIndustryInfoList(activity, title, listener);
        }else {
            this.normalIndustryInfoList(activity, title, listener);
        }

    }

    /**
     * Two levels both served by getArticleMajorList: 0 asks for the top level and the chosen
     * parentId asks for its children.
     */
    private void normalIndustryInfoList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector industrySelector = new Selector(activity,
                2, title);
        industrySelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    presenter.getArticleMajorList(0);
                    break;
                case 1:
                    this.receiver = receiver;
                    presenter.getArticleMajorList(parentId);
                    break;
            }
        });
        industrySelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, industrySelector);
        dialog.show();
    }

    /**
     * Two-level industry picker: industry types first, then the info entries of the chosen type.
     */
    public void showIndustyInfoList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector industrySelector = new Selector(activity,
                2, title);
        industrySelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    presenter.getIndustyTypeList();
                    break;
                case 1:
                    this.receiver = receiver;
                    presenter.getIndustryInfoList(parentId);
                    break;
            }
        });
        industrySelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, industrySelector);
        dialog.show();
    }

    /**
     * Three levels: category, then type within the chosen category, then info within the chosen
     * type, each keyed by the parentId of the level above.
     */
    private void hunanIndustryInfoList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector industrySelector = new Selector(activity,
                3, title);
        industrySelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    presenter.getHunanIndustryCategoryList();
                    break;
                case 1:
                    this.receiver = receiver;
                    presenter.getHunanIndustryTypeList(parentId);
                    break;
                case 2:
                    this.receiver = receiver;
                    presenter.getHunanIndustryInfoList(parentId);
                    break;
            }
        });
        industrySelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, industrySelector);
        dialog.show();
    }

    /**
     * Two levels served by getExpertMajor, with 0 requesting the root majors and parentId the
     * majors under the chosen one.
     */
    public void showExpertMajorList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector expertMajorSelector = new Selector(activity,
                2, title);
        expertMajorSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataReceiver receiver) {
                switch (level) {
                    case 0:
                        // The anonymous class has its own receiver parameter, so the outer field
                        // must be named through ProFarmerTool.this.
                        ProFarmerTool.this.receiver = receiver;
                        presenter.getExpertMajor(0);
                        break;
                    case 1:
                        ProFarmerTool.this.receiver = receiver;
                        presenter.getExpertMajor(parentId);
                        break;
                }
            }
        });
        expertMajorSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, expertMajorSelector);
        dialog.show();
    }

    /**
     * One-level province picker; the provider ignores level and parentId.
     */
    public void showProvinceSelector(Activity activity, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                1, "选择省");
        farmerLevelSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataProvider.DataReceiver receiver) {
                ProFarmerTool.this.receiver = receiver;
                presenter.getNGProvinceList();
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }

    /**
     * provideId is not read from the Selector; the province comes from the caller's provinceId
     * captured here.
     */
    public void showCitySelector(Activity activity, final int provinceId, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                1, "选择市");
        farmerLevelSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataProvider.DataReceiver receiver) {
                ProFarmerTool.this.receiver = receiver;
                presenter.getNGCityList(provinceId);
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }

    /**
     * Like showCitySelector, but lists the counties of the caller's cityId.
     */
    public void showRegionSelector(Activity activity, final int cityId, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                1, "选择区/县");
        farmerLevelSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataProvider.DataReceiver receiver) {
                ProFarmerTool.this.receiver = receiver;
                presenter.getNGCountyList(cityId);
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }


    /**
     * Three-level province, city and county picker. Each deeper level requests the children of the
     * parentId the Selector passes for the level above.
     */
    public void showNGLocationList(Activity activity, String title, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                3, title);
        farmerLevelSelector.setDataProvider(new DataProvider() {
            @Override
            public void provideData(int level, int parentId, DataReceiver receiver) {
                switch (level) {
                    case 0:
                        ProFarmerTool.this.receiver = receiver;
                        presenter.getNGProvinceList();
                        break;
                    case 1:
                        ProFarmerTool.this.receiver = receiver;
                        presenter.getNGCityList(parentId);
                        break;
                    case 2:
                        ProFarmerTool.this.receiver = receiver;
                        presenter.getNGCountyList(parentId);
                        break;
                }
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();
    }

    public void showHunanLocationList(Activity activity, String title, ProFarmerToolCallBack listener) {
        // Starts at the city level of a fixed province id and uses the national (NG) city and
        // county requests.
        this.showBelowProvinceLocationList(activity, title, 510, true, listener);
    }

    public void showJnyLocationList(Activity activity, String title, ProFarmerToolCallBack listener) {
        // Starts below a fixed province id but uses the normal city and region requests instead of
        // the NG ones.
        this.showBelowProvinceLocationList(activity, title, 7, false, listener);
    }

    /**
     * Two levels starting below province level: level 0 lists the cities of provinceId, level 1
     * lists the areas of the chosen city. isNgRegion picks which pair of presenter requests is
     * used at both levels.
     */
    private void showBelowProvinceLocationList(Activity activity, String title, int provinceId, boolean isNgRegion, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector farmerLevelSelector = new Selector(activity,
                2, title);
        farmerLevelSelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    if (isNgRegion) {
                        presenter.getNGCityList(provinceId);
                    }else {
                        presenter.getNormalCityList(provinceId);
                    }
                    break;
                case 1:
                    this.receiver = receiver;
                    if (isNgRegion) {
                        presenter.getNGCountyList(parentId);
                    }else {
                        presenter.getNormalRegionList(parentId);
                    }
                    break;
            }
        });
        farmerLevelSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, farmerLevelSelector);
        dialog.show();

    }


    @Override
    public void getDataFailure(String message) {
    }


    /**
     * Fixed four-entry category list with values "1" to "4", shown through the shared local-data
     * picker.
     */
    public void showJnyUserCategorySelector(Activity activity, ProFarmerToolCallBack listener) {
        List<ISelectAble> categoryList = new ArrayList<>();
        categoryList.add(new SimpleValueViewModel(0, "1", "家庭农场"));
        categoryList.add(new SimpleValueViewModel(1, "2", "合作社"));
        categoryList.add(new SimpleValueViewModel(2, "3", "龙头企业"));
        categoryList.add(new SimpleValueViewModel(3, "4", "其他"));
        this.showLocalDataSelector(activity, categoryList, "选择类别", listener);

    }


    //region qin
    public void showQinCropsTypeListSelector(Activity activity, ProFarmerToolCallBack listener) {
        // Loads the crop types only while the cache is empty as judged by Utility.listHasElement;
        // once filled, later calls open the picker straight from memory.
        if (!Utility.listHasElement(this.qinCropsTypeList)) {
            presenter.loadCropsTypeList(new CommonInterfaceCallback<List<QinCropsTypeItemModel>>() {
                @Override
                public void success(List<QinCropsTypeItemModel> list) {
                    // Clearing before adding keeps a second overlapping load from doubling the
                    // cached entries.
                    qinCropsTypeList.clear();
                    qinCropsTypeList.addAll(list);
                    // The picker opens only after the load succeeds, so nothing is shown until
                    // then.
                    internalShowQinCropsTypeListSelector(activity, listener);
                }

                @Override
                public void failed(String msg) {
                    // On failure the cache stays empty, so the next call tries the load again.
                    UIAction.showToast(activity, "获取分类列表失败");
                }
            });
        }else {
            internalShowQinCropsTypeListSelector(activity, listener);
        }
    }


    /**
     * Two levels built entirely from the cached crop types, with no presenter call per level.
     */
    private void internalShowQinCropsTypeListSelector(Activity activity, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector qinSelector = new Selector(activity,
                2, "分类");
        qinSelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    // The receiver is stored and also answered at once, since the data is already
                    // in memory.
                    if (receiver != null) {
                        receiver.send(getSelectableSimpleValueModel(getQinCropsData(0, this.qinCropsTypeList)));
                    }
                    break;
                case 1:
                    this.receiver = receiver;
                    if (receiver != null) {
                        // parentId is the typeId of the chosen top-level crop type, which
                        // getQinCropsData uses to find its children.
                        receiver.send(getSelectableSimpleValueModel(getQinCropsData(parentId, this.qinCropsTypeList)));
                    }
                    break;
            }
        });
        qinSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, qinSelector);
        dialog.show();
    }

    /**
     * typeId 0 returns every top-level type; any other typeId returns the children of the first
     * top-level type with that id. An unknown id gives an empty list, and a parentId of 0 at level
     * 1 yields the top-level list again. Each entry uses the typeName as both value and label.
     */
    private List<SimpleValueViewModel> getQinCropsData(int typeId, List<QinCropsTypeItemModel> modelList) {
        List<SimpleValueViewModel> valueList = new ArrayList<>();
        if (typeId == 0) {
            for (QinCropsTypeItemModel item : modelList) {
                valueList.add(new SimpleValueViewModel(item.typeId ,item.typeName,item.typeName));
            }
        }else {
            QinCropsTypeItemModel model = null;
            for (QinCropsTypeItemModel item : modelList) {
                // Stops at the first match, so a later top-level entry with the same typeId is
                // never used.
                if (item.typeId == typeId) {
                    model = item;
                    break;
                }
            }
            if (model != null) {
                for (QinCropsTypeItemModel item : model.childList) {
                    valueList.add(new SimpleValueViewModel(item.typeId ,item.typeName,item.typeName));
                }
            }
        }
        return valueList;
    }

    public void showQinUnitListSelector(Activity activity, ProFarmerToolCallBack listener) {
        // Same load-once pattern as the crop types: fetch while the cache is empty, otherwise open
        // from memory.
        if (!Utility.listHasElement(this.qinUnitList)) {
            presenter.loadQinUnitList(new CommonInterfaceCallback<List<String>>() {
                @Override
                public void success(List<String> list) {
                    // Appends without clearing, unlike the crop-type load.
                    qinUnitList.addAll(list);
                    internalShowQinUnitListSelector(activity, listener);
                }

                @Override
                public void failed(String msg) {
                    UIAction.showToast(activity, "获取单位列表失败");
                }
            });
        }else {
            this.internalShowQinUnitListSelector(activity, listener);
        }
    }

    /**
     * One-level picker built from the cached unit names.
     */
    private void internalShowQinUnitListSelector(Activity activity, ProFarmerToolCallBack listener) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new SelectorDialog(activity);
        Selector qinSelector = new Selector(activity,
                1, "单位");
        qinSelector.setDataProvider((level, parentId, receiver) -> {
            switch (level) {
                case 0:
                    this.receiver = receiver;
                    if (receiver != null) {
                        receiver.send(getSelectableSimpleValueModel(getQinUnitData()));
                    }
                    break;
                }
        });
        qinSelector.setSelectedListener(selectThenClose(listener));

        dialog.init(activity, qinSelector);
        dialog.show();
    }

    private List<SimpleValueViewModel> getQinUnitData() {
        List<SimpleValueViewModel> valueList = new ArrayList<>();
        for (String unit : this.qinUnitList) {
            // Each unit's id is the position of its first occurrence, so duplicate names share one
            // id. Every name is both value and label.
            valueList.add(new SimpleValueViewModel(this.qinUnitList.indexOf(unit), unit, unit));
        }
        return valueList;
    }

    public void showShaanxiLocationList(Activity activity, String title, ProFarmerToolCallBack listener) {
        // Same shape as the Hunan location picker, with another fixed province id and the NG
        // requests.
        this.showBelowProvinceLocationList(activity, title, 519, true, listener);
    }
    //endregion

}
