package com.normetix.common.view.jdselector;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.normetix.business.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A cascading selector of deep levels. A tab per level shows the choice made there (the open
 * level's tab reads 请选择); tapping a tab goes back to that level. Choosing an item of the last
 * level reports the whole choice to the SelectedListener; choosing above it asks the DataProvider
 * for the next level.
 */
public class Selector {
    private final Context context;
    private final int deep;
    private final View view;
    private final LinearLayout tabs;
    private final ListView listView;
    private final List<List<ISelectAble>> levelItems = new ArrayList<>();
    private final ArrayList<ISelectAble> selected = new ArrayList<>();
    private int level;
    private int requestSeq;
    private DataProvider dataProvider;
    private SelectedListener selectedListener;

    public Selector(Context context, int deep, String title) {
        this.context = context;
        this.deep = deep;
        view = LayoutInflater.from(context).inflate(R.layout.view_jd_selector, null);
        ((TextView) view.findViewById(R.id.txt_selector_title)).setText(title);
        tabs = view.findViewById(R.id.llayout_selector_tabs);
        listView = view.findViewById(R.id.list_selector_items);
        listView.setOnItemClickListener((parent, itemView, position, id) -> select(levelItems.get(level).get(position)));
    }

    public View getView() {
        return view;
    }

    /** Asks at once for level 0. */
    public void setDataProvider(DataProvider dataProvider) {
        this.dataProvider = dataProvider;
        load(0, 0);
    }

    public void setSelectedListener(SelectedListener selectedListener) {
        this.selectedListener = selectedListener;
    }

    private void load(int newLevel, int parentId) {
        level = newLevel;
        levelItems.subList(newLevel, levelItems.size()).clear();
        levelItems.add(new ArrayList<>());
        refresh();
        final int request = ++requestSeq;
        dataProvider.provideData(newLevel, parentId, data -> {
            // An answer for a level that was left or asked again meanwhile is dropped.
            if (level == newLevel && request == requestSeq && data != null) {
                levelItems.set(newLevel, new ArrayList<>(data));
                refresh();
            }
        });
    }

    private void select(ISelectAble item) {
        selected.subList(level, selected.size()).clear();
        selected.add(item);
        if (level + 1 < deep) {
            load(level + 1, item.getId());
        } else {
            refresh();
            if (selectedListener != null) {
                selectedListener.onAddressSelected(new ArrayList<>(selected));
            }
        }
    }

    private void back(int toLevel) {
        level = toLevel;
        levelItems.subList(toLevel + 1, levelItems.size()).clear();
        selected.subList(toLevel, selected.size()).clear();
        refresh();
    }

    private void refresh() {
        List<String> names = new ArrayList<>();
        for (ISelectAble item : levelItems.get(level)) {
            names.add(item.getName());
        }
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, names));
        tabs.removeAllViews();
        for (int i = 0; i <= level; i++) {
            TextView tab = new TextView(context);
            tab.setPadding(24, 16, 24, 16);
            tab.setText(i < selected.size() ? selected.get(i).getName() : context.getString(R.string.label_please_select));
            final int tabLevel = i;
            tab.setOnClickListener(v -> back(tabLevel));
            tabs.addView(tab);
        }
    }
}
