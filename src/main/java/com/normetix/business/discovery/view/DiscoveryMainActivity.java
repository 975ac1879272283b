/*
 * Hosts the discovery list screen. It sets the title, adds a DiscoveryMainFragment into
 * content_frame, and logs in to the IM service every time the view is created.
 */
package com.normetix.business.discovery.view;

import android.os.Bundle;

import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.tencent.TencentIMTool;
import com.normetix.business.databinding.ActivityDiscoveryMainBinding;

public class DiscoveryMainActivity extends BaseActivity<ActivityDiscoveryMainBinding> {
    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        setTitle(getString(R.string.tab_bottom_bar_discovery));
        //发现列表
        if (savedInstanceState == null) {
            // The fragment is added only on first creation. After recreation the fragment manager
            // restores the existing fragment, so adding it again would stack a duplicate.
            DiscoveryMainFragment discoveryFragment = new DiscoveryMainFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.content_frame, discoveryFragment).commit();
        }
        //im登录
        TencentIMTool.getDefault().androidLogin();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_discovery_main;
    }

}
