/*
 * A base fragment for data-binding layouts that injects its dependencies on attach, inflates and
 * binds its layout, and runs a one-time `lazyLoad` hook. When attached, it builds a Dagger
 * component from the app component and a `BaseModule` and injects fields by reflection.
 * `onCreateView` then inflates and binds the layout before handing off to the subclass. Loading
 * follows one of two gates chosen by `stillVisibleHint`: started plus user-visible, or first
 * resume. The progress, toast and HUD methods post to the main thread and defer to the host
 * activity when it implements `BaseView` or `BaseActivity`, otherwise handling the UI here.
 */
package com.normetix.base.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.DaggerBaseComponent;
import com.normetix.common.ComponentReflectionInjector;
import com.normetix.common.utils.ACache;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.hud.HudManagementTool;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import timber.log.Timber;

@SuppressLint("ValidFragment")
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment implements BaseView {

    /**
     * Set in `onAttach` through `setupComponent`, so it is null before the first attach;
     * `getBaseModule` returns it.
     */
    private BaseModule baseModule;
    /**
     * Only created when the host activity is not a `BaseView`; then reused across calls until
     * `onDetach` clears it.
     */
    private ProgressDialog progressDlg;
    /**
     * Created on first use by `getSimpleCache`.
     */
    private ACache simpleCache;
    /**
     * Stays null when `getLayoutId` returns 0 or less, because nothing is inflated then.
     */
    protected B viewBinding;

    /**
     * 当前fragment是否可见状态
     */
    protected Boolean isStarted = false;
    /**
     * Only updated from `setUserVisibleHint` while `still` is true.
     */
    protected Boolean isVisible = false;
    /**
     * 是否初始化过
     */
    private Boolean isInited = false;
    /**
     * Defaults to true, so a visibility hint that arrives before `onCreateView` is still recorded;
     * afterwards it holds the value `stillVisibleHint` returned when the view was created.
     */
    private boolean still = true;

    @Override
    @Nullable
    public  final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Timber.e("yanshuxin >>> onCreateView");
        // Runs before inflation, so a subclass can read the saved state before any view exists.
        onPreparedCreateFragment(savedInstanceState);
        View view = null;
        // A non-positive id skips inflation, leaving `viewBinding` null and making this method
        // return null.
        if (getLayoutId() > 0) {
            view = inflater.inflate(getLayoutId(), container, false);
            viewBinding = DataBindingUtil.bind(view);
        }
        still = stillVisibleHint();
        // Called after `viewBinding` is assigned, so the subclass can use the binding here; the
        // view it might create is not what gets returned.
        onCreateViewInner(inflater, container, savedInstanceState);
        return  view;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Timber.e("yanshuxin >>> onAttach");
        // Injection happens on attach, before `onCreateView`, so injected fields are ready when
        // the view is built.
        setupComponent(NormetixApp.getAppComponent(), new BaseModule(context, this));
    }

    @Override
    public void onDetach() {
        // A showing dialog is closed before its reference is dropped, and the next
        // `showProgressText` builds a new one.
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
        progressDlg = null;
        super.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        Timber.e("yanshuxin >>> onStart");
        // When `still` is false, `onStart` does nothing for loading and `onResume` takes over.
        if ( still ) {
            isStarted = true;
            // `isStarted` was just set, so this fires when the hint already said visible; for
            // example, an off-screen page starts with the hint false and loads later from
            // `setUserVisibleHint`.
            if (isVisible && isStarted && !isInited) {
                lazyLoad();
                isInited = true;
            }
        }



    }

    @Override
    @SensorsDataInstrumented
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Timber.e("yanshuxin >>> setUserVisibleHint");
        // Hints are ignored for loading when `still` is false; the tracking call below runs either
        // way.
        if ( still ) {
            isVisible = isVisibleToUser;
            if (isStarted && isVisible && !isInited) {
                lazyLoad();
                isInited = true;
            }
        }

        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    @SensorsDataInstrumented
    public void onResume() {
        super.onResume();
        Timber.e("yanshuxin >>> onResume");
        // With `stillVisibleHint` overridden to return false, the first resume loads regardless of
        // visibility hints.
        if( !still ) {
            if ( !isInited ) {
                // `isInited` is private and never reset, so across all three paths `lazyLoad` runs
                // at most once per fragment instance, even if its view is recreated.
                isInited = true;
                lazyLoad();
            }
        }

        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    @SensorsDataInstrumented
    public void onPause() {
        super.onPause();
        Timber.e("yanshuxin >>> onPause");
        FragmentTrackHelper.trackFragmentPause(this);
    }

    protected  void  onPreparedCreateFragment(Bundle savedInstanceState) {
    }

    /**
     * The default true selects the started-and-visible gate; returning false selects loading on
     * first resume.
     */
    protected boolean stillVisibleHint() {
        return true;
    }


    protected void lazyLoad() {

    }

    protected abstract void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    private void setupComponent(AppComponent appComponent, BaseModule baseModule) {
        this.baseModule = baseModule;
        // The reflection injector fills this fragment's fields from a component built on the app
        // component and the given module.
        ComponentReflectionInjector<BaseComponent> componentInjector = new ComponentReflectionInjector<BaseComponent>(
                BaseComponent.class, DaggerBaseComponent.builder().baseModule(baseModule).appComponent(appComponent).build());
        componentInjector.inject(this);
    }

    public abstract int getLayoutId();

    @Override
    public void viewFinish() {
        this.getActivity().finish();
    }

    /** 显示小的Progress弹框 */
    @Override
    synchronized public void showProgressText(final CharSequence msg, final boolean cancelable) {
        // Posting to the main looper lets callers use this from any thread; `synchronized` only
        // covers queuing the task.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // A `BaseView` host owns the dialog, so the fragment forwards the request instead
                // of showing its own.
                if (BaseFragment.this.getActivity() instanceof BaseView) {
                    ((BaseView)BaseFragment.this.getActivity()).showProgressText(msg, cancelable);
                } else {
                    if (BaseFragment.this.getActivity() == null) {
                        return;
                    }
                    if (progressDlg == null) {
                        // One dialog is built per attachment and reused; only its message and
                        // cancel behaviour change per call.
                        progressDlg = UIAction.newProgressDialog(currentContext());
                    }
                    progressDlg.setMessage(msg);
                    // Back can dismiss but touching outside cannot; clearing the key listener
                    // undoes what an earlier non-cancelable call set.
                    if (cancelable) {
                        progressDlg.setCancelable(true);
                        progressDlg.setCanceledOnTouchOutside(false);
                        progressDlg.setOnKeyListener(null);
                    } else {
                        UIUtil.setNoCancel( progressDlg);
                    }
                    progressDlg.show();
                }
            }
        });
    }

    @Override
    public void dismissProgressText() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // Mirrors `showProgressText`, so the dismissal reaches whichever side showed the
                // dialog.
                if (BaseFragment.this.getActivity() instanceof BaseView) {
                    ((BaseView)BaseFragment.this.getActivity()).dismissProgressText();
                } else {
                    if (progressDlg != null && progressDlg.isShowing()) {
                        progressDlg.dismiss();
                    }
                }
            }
        });
    }

    /** 显示短信息气泡 */
    @Override
    public void showToast(final CharSequence message) {
        // 在主线程中显示
        new Handler(Looper.getMainLooper()).post(() -> {
            // Toasts go through `currentContext`, which falls back to the application context once
            // the fragment is detached.
            if(currentContext() != null) {
                UIAction.showToast(currentContext(), message);
            }
        });
    }

    /** 显示长信息气泡 */
    @Override
    public void showLongToast(final CharSequence message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (BaseFragment.this.getActivity() instanceof BaseView) {
                    ((BaseView)BaseFragment.this.getActivity()).showLongToast(message);
                } else {
                    if(currentContext() != null) {
                        // This overload is given no context, only the message and the long
                        // duration.
                        UIAction.showToast(message, Toast.LENGTH_LONG);
                    }
                }
            }
        });
    }

    @Override
    @SensorsDataInstrumented
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    @SensorsDataInstrumented
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    protected final void okAndFinish(Intent data) {
        // The result is set before `finish`, so the caller receives `RESULT_OK` together with
        // `data`; both calls need an attached activity.
        this.getActivity().setResult(Activity.RESULT_OK, data);
        this.getActivity().finish();
    }

    protected ACache getSimpleCache() {
        if( simpleCache == null ) {
            simpleCache = ACache.get(getContext());
        }
        return simpleCache;
    }

    @Override
    public BaseModule getBaseModule() {
        return baseModule;
    }

    public Boolean onBackPressed() {
        return false;
    }

    /** 显示HUD单个元素 */
    protected void showHUD(String content, int imageResource) {
        // A `BaseActivity` host queues the HUD itself; otherwise it goes to the shared HUD tool
        // with priority 3.
        if( getActivity() instanceof BaseActivity) {
            ((BaseActivity)getActivity()).showHUD(content, imageResource);
        } else {
            showHUDWithPriority(content, imageResource, 3);
        }
    }

    /** 显示HUD单个元素 */
    protected void showHUDWithPriority(String content, int imageResource, int priority) {
        // The HUD tool is a process-wide singleton, so elements from any screen share one queue
        // ordered by priority.
        HudManagementTool.getInstance().addElementForHUD(content, imageResource, priority);
    }

    /**
     * Falls back to the application context after detach, so posted toasts still get a
     * context.
     */
    private Context currentContext() {
        ContextWrapper context = getActivity();
        return context == null ? NormetixApp.getAppComponent().getApplication() : context;
    }
}
