/*
 * Checks QinTopicFragment's lazy loading inside a plain activity. Its layout must be bound through
 * DataBinding, and it must load nothing before the first visible hint. After that hint it shows
 * hot topics from the server. Later visible hints must not load again, even after the server gains
 * a new topic.
 */
package com.normetix.base.view;

import static com.normetix.testsupport.StandInServerRule.idleAwhile;
import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.normetix.business.community.view.qin.QinTopicFragment;
import com.normetix.business.databinding.FragmentQinTopicBinding;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** H3: a screen of the module binds its layout by tag, is injected, and loads lazily once. */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void bindsInjectsAndLazyLoadsOnce() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        QinTopicFragment fragment = new QinTopicFragment();
        // commitNow runs the transaction at once, so the fragment's view already exists for the
        // binding lookup below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // getBinding returns non-null only for a root view that DataBinding has bound.
        FragmentQinTopicBinding binding = DataBindingUtil.getBinding(fragment.getView());
        assertNotNull(binding);
        RecyclerView hotTopics = binding.recyclerViewHotTopic;
        // Started but not yet visible: nothing loads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, hotTopics.getAdapter().getItemCount());

        // The first visible hint loads through the injected presenter.
        fragment.setUserVisibleHint(true);
        // idleUntil keeps running until the adapter holds items; that count is saved as the
        // baseline.
        idleUntil(() -> hotTopics.getAdapter().getItemCount() > 0);
        int shown = hotTopics.getAdapter().getItemCount();

        // A new topic on the server stays unseen: later hints load nothing again.
        JsonObject topic = server.server().getStore().all("recommends").stream()
                .filter(recommend -> recommend.get("recommendType").getAsString().equals("SUBJECT")).findFirst().get().deepCopy();
        // The copy of an existing SUBJECT recommend drops its recommendId, so the insert does not
        // reuse the original's id.
        topic.remove("recommendId");
        server.server().getStore().insert("recommends", "recommendId", topic);
        fragment.setUserVisibleHint(false);
        fragment.setUserVisibleHint(true);
        // Hiding and then showing again is a second visible transition. An unchanged count after
        // idling shows that no second load happened.
        idleAwhile();
        assertEquals(shown, hotTopics.getAdapter().getItemCount());
    }
}
