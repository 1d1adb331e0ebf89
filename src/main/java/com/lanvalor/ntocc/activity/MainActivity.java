/*
 * Hosts two tabs in a RadioGroup, where each tab change builds a fresh fragment and swaps it into
 * the content container.
 */
package com.lanvalor.ntocc.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.RadioGroup;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.fragment.PersonalFragment;
import com.lanvalor.ntocc.fragment.SupplyFragment;

/**
 * The app's start: one tab for the supply list, one for the driver's own page.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than tab_personal gives the supply fragment.
            Fragment fragment = checkedId == R.id.tab_personal
                    ? new PersonalFragment() : new SupplyFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
        });
        // RadioGroup.check fires the listener only when the checked id changes; on recreation the
        // fragment manager restores the last fragment instead.
        if (savedInstanceState == null) {
            tabs.check(R.id.tab_supply);
        }
    }
}
