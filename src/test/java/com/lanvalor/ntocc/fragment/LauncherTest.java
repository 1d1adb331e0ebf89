package com.lanvalor.ntocc.fragment;

import static com.lanvalor.ntocc.TestSupport.assertPicksDate;
import static com.lanvalor.ntocc.TestSupport.boundViews;
import static com.lanvalor.ntocc.TestSupport.click;
import static com.lanvalor.ntocc.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.RadioButton;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.MainActivity;
import com.lanvalor.ntocc.activity.user.BusAddActivity;
import com.lanvalor.ntocc.activity.user.DriverActivity;
import com.lanvalor.ntocc.activity.user.DriverAddActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @After
    public void tearDown() {
        idle();
    }

    private static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content);
    }

    private static Fragment tab(MainActivity activity, int tab) {
        click(activity.findViewById(tab));
        return shown(activity);
    }

    @Test
    public void startsOnTheSupplyTabAndItsDatesPick() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        SupplyFragment supply = (SupplyFragment) shown(activity);
        boundViews(supply, true);
        assertPicksDate(supply.startime, supply.startime);
        assertPicksDate(supply.entime, supply.entime);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void personalTabRowsOpenTheirScreens() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PersonalFragment personal = (PersonalFragment) tab(activity, R.id.tab_personal);
        boundViews(personal, true);
        Class<?>[] screens = {BusAddActivity.class, DriverAddActivity.class, DriverActivity.class};
        int[] rows = {R.id.vehicle, R.id.driver_admin, R.id.driver_renzheng};
        for (int i = 0; i < rows.length; i++) {
            View row = personal.getView().findViewById(rows[i]);
            assertTrue(row.isShown() && row.getHeight() > 0);
            click(row);
            assertEquals(screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void leavingATabUnbindsItsFragmentOnce() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PersonalFragment personal = (PersonalFragment) tab(activity, R.id.tab_personal);
        assertTrue(tab(activity, R.id.tab_supply) instanceof SupplyFragment);
        assertTrue(((RadioButton) activity.findViewById(R.id.tab_supply)).isChecked());
        assertEquals(0, boundViews(personal, false));
        assertThrows(IllegalStateException.class, personal.unbinder::unbind);
    }
}
