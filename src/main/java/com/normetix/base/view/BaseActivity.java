package com.normetix.base.view;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.injection.DaggerBaseComponent;
import com.normetix.business.R;
import com.normetix.common.ComponentReflectionInjector;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.view.hud.HudManagementTool;

/**
 * Base screen: sets itself up for injection, binds getLayoutId() as its content (viewBinding),
 * then calls onCreateSubView. The title shows in the action bar (the theme's, or else the layout's
 * Toolbar with id toolbar) with a back arrow that closes the screen, except on the main screen.
 * Progress, toasts and HUD messages can be asked for from any thread.
 */
public abstract class BaseActivity<B extends ViewDataBinding> extends AppCompatActivity implements BaseView {

    private BaseModule baseModule;
    private ProgressDialog progressDlg;
    protected B viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupComponent(NormetixApp.getAppComponent(), new BaseModule(this, this));
        if (isStatusBarTransparent()) {
            // The content is laid out behind a transparent status bar; the screen leaves room for
            // it itself where needed.
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        if (getLayoutId() > 0) {
            viewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        }
        // Without an action bar from the theme, a Toolbar with id toolbar in the layout becomes the
        // action bar; a screen may still set another one in onCreateSubView.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar == null && findViewById(R.id.toolbar) instanceof Toolbar) {
            setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
            actionBar = getSupportActionBar();
        }
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(!isMainActivity());
        }
        onCreateSubView(savedInstanceState);
    }

    protected abstract void onCreateSubView(Bundle savedInstanceState);

    public abstract int getLayoutId();

    /** The app's main screen: its action bar has no back arrow. */
    public boolean isMainActivity() {
        return false;
    }

    /** True lays the screen out behind a transparent status bar. */
    protected Boolean isStatusBarTransparent() {
        return false;
    }

    private void setupComponent(AppComponent appComponent, BaseModule baseModule) {
        this.baseModule = baseModule;
        ComponentReflectionInjector<BaseComponent> componentInjector = new ComponentReflectionInjector<BaseComponent>(
                BaseComponent.class, DaggerBaseComponent.builder().baseModule(baseModule).appComponent(appComponent).build());
        componentInjector.inject(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public BaseModule getBaseModule() {
        return baseModule;
    }

    @Override
    public void viewFinish() {
        finish();
    }

    /** 显示小的Progress弹框 */
    @Override
    public void showProgressText(final CharSequence msg, final boolean cancelable) {
        runOnUiThread(() -> {
            if (isFinishing()) {
                return;
            }
            if (progressDlg == null) {
                progressDlg = UIAction.newProgressDialog(this);
            }
            progressDlg.setMessage(msg);
            if (cancelable) {
                progressDlg.setCancelable(true);
                progressDlg.setCanceledOnTouchOutside(false);
                progressDlg.setOnKeyListener(null);
            } else {
                UIUtil.setNoCancel(progressDlg);
            }
            progressDlg.show();
        });
    }

    @Override
    public void dismissProgressText() {
        runOnUiThread(() -> {
            if (progressDlg != null && progressDlg.isShowing()) {
                progressDlg.dismiss();
            }
        });
    }

    /** 显示短信息气泡 */
    @Override
    public void showToast(final CharSequence message) {
        runOnUiThread(() -> UIAction.showToast(this, message));
    }

    /** 显示长信息气泡 */
    @Override
    public void showLongToast(final CharSequence message) {
        runOnUiThread(() -> UIAction.showToast(message, Toast.LENGTH_LONG));
    }

    /** 显示HUD单个元素 */
    public void showHUD(String content, int imageResource) {
        HudManagementTool.getInstance().addElementForHUD(content, imageResource, 1);
    }

    @Override
    protected void onDestroy() {
        if (progressDlg != null && progressDlg.isShowing()) {
            progressDlg.dismiss();
        }
        super.onDestroy();
    }
}
