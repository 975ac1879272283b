package com.normetix.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule_ProvideContextFactory;
import com.normetix.base.injection.BaseModule_ProvideViewFactory;
import com.normetix.business.basetest.view.LazyLoadTestFragment;
import com.normetix.business.databinding.FragmentCourseMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** H3: a BaseFragment binds its layout, is injected, and loads lazily once. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    @Test
    public void bindsInjectsAndLazyLoadsOnce() {
        NormetixApp.setup(RuntimeEnvironment.getApplication(), 0);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        AppCompatActivity activity = controller.get();
        LazyLoadTestFragment fragment = new LazyLoadTestFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // At attach: the screen's module holds the activity and the fragment itself.
        assertSame(activity, BaseModule_ProvideContextFactory.provideContext(fragment.getBaseModule()));
        assertSame(fragment, BaseModule_ProvideViewFactory.provideView(fragment.getBaseModule()));
        // The binding comes from the layout's root tag.
        assertTrue(fragment.binding() instanceof FragmentCourseMainBindingImpl);
        assertSame(fragment.getView(), fragment.binding().getRoot());
        // @InjectComponent injected the shared user before the method body ran.
        assertSame(NormetixApp.getAppComponent().getUserInfo(), fragment.userInfoInBody);

        // Started but not yet visible: nothing loads; the first visible hint loads once.
        assertEquals(0, fragment.lazyLoadCount);
        fragment.setUserVisibleHint(true);
        assertEquals(1, fragment.lazyLoadCount);
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        controller.pause().stop().start().resume();
        assertEquals(1, fragment.lazyLoadCount);
    }
}
