/*
 * Shows a fixed list of company menus in a four-column grid. The menus and the company id are
 * stored in the fragment arguments, so they survive re-creation. Nothing is loaded over the
 * network: onCreateViewInner reads the list back, gives it to the adapter and disables
 * pull-to-refresh. A tap passes the company id and the tapped menu to CommonRouterTool.
 */
package com.normetix.business.companyregion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.CommonRouterTool;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.business.companyregion.view.adapter.CompanyDetailMenuAdapter;
import com.normetix.business.databinding.FragmentCommunityArticleListBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A company's topic menus (its picture menus) as a grid; a tap opens the menu's target.
 */
public class CompanySubjectFragment extends BaseFragment<FragmentCommunityArticleListBinding> {
    private static final String MENUS = "menus";
    private static final String COMPANY_ID = "company_id";

    public static CompanySubjectFragment newInstance(List<CompanyMenuItemViewModel> menus, int companyId, boolean refreshable) {
        Bundle bundle = new Bundle();
        // Copied into an ArrayList so the bundle holds a Serializable list whatever List type the
        // caller passed in. A null menus list fails here.
        bundle.putSerializable(MENUS, new ArrayList<>(menus));
        bundle.putInt(COMPANY_ID, companyId);
        CompanySubjectFragment fragment = new CompanySubjectFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_article_list;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The same list object is used both for the adapter and by the click handler below.
        List<CompanyMenuItemViewModel> menus = (List<CompanyMenuItemViewModel>) getArguments().getSerializable(MENUS);
        CompanyDetailMenuAdapter adapter = new CompanyDetailMenuAdapter();
        // Refresh is off because the list comes only from the arguments and there is nothing to
        // reload.
        viewBinding.swipeLayout.setEnabled(false);
        viewBinding.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 4));
        viewBinding.recyclerView.setAdapter(adapter);
        adapter.setNewData(menus);
        adapter.setOnItemClickListener((quickAdapter, view, position) ->
                CommonRouterTool.getDefault().jumpToCompanyMenuTarget(getActivity(), getArguments().getInt(COMPANY_ID), menus.get(position)));
    }
}
