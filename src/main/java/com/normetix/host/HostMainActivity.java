package com.normetix.host;

import androidx.fragment.app.Fragment;

import com.normetix.business.maintab.MainTabBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The host's launcher: the module's main tab screen. As a Shaanxi app its tabs and pages come from
 * the server's tab config, so the host gives no local tabs of its own.
 */
public class HostMainActivity extends MainTabBaseActivity {

    @Override
    protected void setTabItems() {
    }

    @Override
    protected List<Fragment> initTabs() {
        return new ArrayList<>();
    }

    @Override
    protected void selectTabItem(int tabIndex) {
        transToTab(tabIndex, false);
    }
}
