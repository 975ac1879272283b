package com.normetix.host;

import android.app.Application;

import com.normetix.base.model.AppTypeModel;
import com.normetix.business.NormetixBiz;
import com.normetix.common.AppFuncSwitcher;

/**
 * The host app of the module: a Shaanxi app, started in normal mode the way NormetixBiz asks
 * (init first, then the setters, then initialize).
 */
public class HostApplication extends Application {
    private NormetixBiz biz;

    @Override
    public void onCreate() {
        super.onCreate();
        AppTypeModel.setAppType(AppTypeModel.TYPE_SHAANXI);
        biz = NormetixBiz.init(this, AppFuncSwitcher.MODE_NORMAL)
                .setRecordAppTime(true)
                .setIsDebug(false)
                .setInitRealm(true)
                .setLogEnable(true)
                .initialize(AppFuncSwitcher.MODE_NORMAL);
    }

    /** The module's entry point, for the host's login and logout. */
    public NormetixBiz getBiz() {
        return biz;
    }
}
