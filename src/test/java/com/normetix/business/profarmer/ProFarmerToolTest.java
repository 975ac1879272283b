/*
 * Opens ProFarmerTool's selector dialogs on a bare activity, chooses entries by name and collects
 * what the callback receives. Server-backed selectors are picked level by level, each pick waiting
 * until the next level lists its entry, and the collected items are checked by name or id. Local
 * selectors, and the unit selector given an empty list, are checked by the value of the picked
 * item. A last test opens a second selector from inside a pick's callback.
 */
package com.normetix.business.profarmer;

import static com.normetix.testsupport.StandInServerRule.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.business.R;
import com.normetix.business.profarmer.model.SimpleValueViewModel;
import com.normetix.business.profarmer.tool.ProFarmerTool;
import com.normetix.business.profarmer.tool.ProFarmerToolCallBack;
import com.normetix.common.view.jdselector.ISelectAble;
import com.normetix.testsupport.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** P1: ProFarmerTool's selector dialogs over local and server lists. */
@RunWith(RobolectricTestRunner.class)
public class ProFarmerToolTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    /**
     * Shared by the callback and the assertions; onSelect only appends, so a test clears it before
     * using a second selector.
     */
    private final List<ISelectAble> selected = new ArrayList<>();
    /**
     * failure does nothing, so a failed load shows up only as a pick that never finds its name.
     */
    private final ProFarmerToolCallBack callBack = new ProFarmerToolCallBack() {
        @Override
        public void onSelect(List<ISelectAble> selectItemList) {
            selected.addAll(selectItemList);
        }

        @Override
        public void failure(String message) {
        }
    };

    @Test
    public void cascadesThroughServerLists() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProFarmerTool.getDefault().showShaanxiLocationList(activity, "选择地区", callBack);
        pick("咸阳市");
        pick("武功县");
        // After two picks the collected list holds the first-level item at 0 and the second-level
        // item at 1.
        assertEquals("咸阳市", selected.get(0).getName());
        assertEquals("武功县", selected.get(1).getName());

        selected.clear();
        ProFarmerTool.getDefault().showQinCropsTypeListSelector(activity, callBack);
        pick("水果");
        pick("猕猴桃");
        // The second-level pick must carry id 11.
        assertEquals(11, selected.get(1).getId());
    }

    @Test
    public void localListsAndTheDefaultUnitsForAnEmptyList() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ProFarmerTool.getDefault().showSexSelector(activity, callBack);
        pick("女");
        // Local entries are SimpleValueViewModel, whose value field is compared as a string.
        assertEquals("2", ((SimpleValueViewModel) selected.get(0)).value);

        selected.clear();
        // Given an empty list, the selector is expected to show its default units, among them the
        // one picked here with value 3.
        ProFarmerTool.getDefault().showIndustryUnitSelectorWithData(activity, Collections.emptyList(), callBack);
        pick("公顷");
        assertEquals("3", ((SimpleValueViewModel) selected.get(0)).value);
    }

    @Test
    public void aSelectorOpenedFromAPickStaysShowing() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The outer callback opens the unit selector while the first selector's pick is still
        // being handled.
        ProFarmerTool.getDefault().showSexSelector(activity, new ProFarmerToolCallBack() {
            @Override
            public void onSelect(List<ISelectAble> selectItemList) {
                ProFarmerTool.getDefault().showIndustryUnitSelector(activity, callBack);
            }

            @Override
            public void failure(String message) {
            }
        });
        pick("女");
        // The latest dialog is the one opened from the callback, and it must still be showing
        // after the first pick.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Waits for the latest selector's open level to list name, then chooses it. */
    private static void pick(String name) {
        // One-element arrays let the lambda store the list and position it finds, since captured
        // locals must be effectively final.
        ListView[] list = new ListView[1];
        int[] position = {-1};
        // Each poll fetches the latest dialog's list again and scans every row; equals matches
        // only items that are strings equal to name, and the last match wins.
        idleUntil(() -> {
            list[0] = ShadowDialog.getLatestDialog().findViewById(R.id.list_selector_items);
            for (int i = 0; i < list[0].getCount(); i++) {
                if (name.equals(list[0].getItemAtPosition(i))) {
                    position[0] = i;
                }
            }
            return position[0] >= 0;
        });
        // Clicks the found row through the shadow, which fires the list's item-click listener.
        shadowOf(list[0]).performItemClick(position[0]);
    }
}
