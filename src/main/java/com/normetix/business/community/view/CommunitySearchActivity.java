/*
 * Opens a search screen where each submitted keyword swaps a new search thread list into the
 * content frame and loads it at once.
 */
package com.normetix.business.community.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;
import com.normetix.common.view.NormetixSearchBar;

/**
 * Community search: the threads that hold the searched word.
 */
public class CommunitySearchActivity extends BaseActivity<LayoutOnlyBinding> {

    public static void go(Context context) {
        context.startActivity(new Intent(context, CommunitySearchActivity.class));
    }

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_community_search);
        NormetixSearchBar searchBar = findViewById(R.id.view_searchbar);
        searchBar.setEditable(true);
        searchBar.setHintText(getString(R.string.hint_search_more_knowledge));
        searchBar.setSearchListener(keyword -> {
            CommunityArticleListFragment fragment = CommunityArticleListFragment.searchInstance(keyword);
            // commitNow runs the replace before the next line, so the fragment is attached and
            // injected before onRefresh is called. A new search replaces the previous list.
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commitNow();
            fragment.onRefresh();
        });
    }

    @Override
    public int getLayoutId() {
        // Not used for the layout; the content view is set in onCreateSubView instead.
        return 0;
    }
}
