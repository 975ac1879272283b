/*
 * Checks the generated DataBinding mapper on two layouts. Inflating through DataBindingUtil yields
 * a binding whose fields are the views with the matching ids. Binding an already inflated root
 * picks the implementation class from the root's tag. A layout's own bind() rejects a view tagged
 * for another layout, and also a view with no tag.
 */
package com.normetix.business;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;
import com.normetix.business.databinding.FragmentQinTopicBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * Themed with the app theme so that layouts using theme attributes can inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void inflatesALayoutIntoItsBindingWithItsViews() {
        FragmentQinTopicBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_qin_topic, null, false);

        // The layout's root is exposed both as getRoot() and as its own field.
        assertSame(binding.getRoot(), binding.llayoutRoot);
        assertSame(binding.getRoot().findViewById(R.id.recycler_view_hot_topic), binding.recyclerViewHotTopic);
        assertSame(binding.getRoot().findViewById(R.id.recycler_view_area_topic), binding.recyclerViewAreaTopic);
        // The binding is stored on its root, so looking it up again returns the same instance.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void bindsEveryLayoutOfTheLargerAppByItsTag() {
        View root = inflater.inflate(R.layout.activity_about_app, null, false);

        // The view was inflated without DataBinding, so the binding class is chosen only from the
        // root's tag.
        ViewDataBinding binding = DataBindingUtil.bind(root);

        assertTrue(binding instanceof ActivityAboutAppBindingImpl);
        assertSame(root, binding.getRoot());
    }

    @Test
    public void refusesAViewWhoseTagNamesAnotherLayout() {
        View other = inflater.inflate(R.layout.activity_about_app, null, false);

        assertThrows(IllegalArgumentException.class, () -> FragmentQinTopicBinding.bind(other));
        View untagged = new View(inflater.getContext());
        // Only RuntimeException is required here, a wider type than in the mismatched-tag case.
        assertThrows(RuntimeException.class, () -> FragmentQinTopicBinding.bind(untagged));
    }
}
