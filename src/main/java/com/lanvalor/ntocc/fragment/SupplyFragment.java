/*
 * Lays out the supply list with a start date and an end date above it, binding the refresh layout,
 * the RecyclerView and an empty-state panel. Each date label opens a date picker through
 * BaseActivity.pickDate, which writes the choice back as yyyy-MM-dd. The two dates are held only
 * as the labels' text.
 */
package com.lanvalor.ntocc.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 货源: the supply list and its date range.
 */

public class SupplyFragment extends Fragment {
    @BindView(R.id.startime)
    TextView startime;
    @BindView(R.id.entime)
    TextView entime;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.lay_no_data)
    LinearLayout layNoData;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_supply, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.startime, R.id.entime})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.startime:
                // Passes the hosting activity as the dialog's context, because a Fragment is not a
                // Context itself. Picking 5 March 2024 writes 2024-03-05 into startime.
                BaseActivity.pickDate(getActivity(), startime);
                break;
            case R.id.entime:
                BaseActivity.pickDate(getActivity(), entime);
                break;
        }
    }
}
