package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.TestSupport.assertPicksDate;
import static com.lanvalor.ntocc.TestSupport.boundViews;
import static com.lanvalor.ntocc.TestSupport.click;
import static com.lanvalor.ntocc.TestSupport.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.authen.ZhengmianActivity;
import com.lanvalor.ntocc.base.BaseActivity;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void tearDown() {
        idle();
    }

    private static <T extends BaseActivity> T open(Class<T> screen) throws IllegalAccessException {
        T activity = Robolectric.buildActivity(screen).setup().get();
        boundViews(activity, true);
        return activity;
    }

    /**
     * Each row (pairs of row id and status TextView id) opens the certificate screen with a CODE
     * of its own ("1", "2", "3" for ll_zheng, ll_fan, ll_shou); its upload marks the row and is
     * handed back as image when the row is opened again.
     */
    private static void assertPhotoRows(Activity activity, int... rowsAndStatus) {
        HashSet<String> codes = new HashSet<>();
        for (int i = 0; i < rowsAndStatus.length; i += 2) {
            int row = rowsAndStatus[i];
            TextView status = activity.findViewById(rowsAndStatus[i + 1]);
            click(activity.findViewById(row));
            ShadowActivity.IntentForResult opened = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(ZhengmianActivity.class.getName(), opened.intent.getComponent().getClassName());
            String code = opened.intent.getStringExtra("CODE");
            String expected = row == R.id.ll_zheng ? "1" : row == R.id.ll_fan ? "2" : row == R.id.ll_shou ? "3" : null;
            assertTrue(code, expected == null ? !Arrays.asList("1", "2", "3").contains(code) : expected.equals(code));
            assertTrue("CODE used twice: " + code, codes.add(code));
            assertNull(opened.intent.getStringExtra("image"));
            shadowOf(activity).receiveResult(opened.intent, Activity.RESULT_OK,
                    new Intent().putExtra("bean", "http://host/" + code + ".jpg").putExtra("code", code));
            assertEquals("已上传", status.getText().toString());
            click(activity.findViewById(row));
            assertEquals("http://host/" + code + ".jpg",
                    shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("image"));
        }
    }

    private static void assertDateRows(Activity activity, int... rowsAndTargets) {
        for (int i = 0; i < rowsAndTargets.length; i += 2) {
            assertPicksDate(activity.findViewById(rowsAndTargets[i]), activity.findViewById(rowsAndTargets[i + 1]));
        }
    }

    @Test
    public void driverScreen() throws Exception {
        DriverActivity activity = open(DriverActivity.class);
        assertPhotoRows(activity, R.id.ll_zheng, R.id.tv_zheng, R.id.ll_fan, R.id.tv_fan,
                R.id.ll_shou, R.id.tv_shou, R.id.ll_ying, R.id.tv_ying, R.id.ll_xingshi, R.id.tv_xingshi,
                R.id.ll_driver, R.id.tv_driver, R.id.ll_yunshu, R.id.tv_yunshu, R.id.ll_daolu, R.id.tv_daolu,
                R.id.ll_congye, R.id.tv_congye, R.id.guache_photo, R.id.tv_guache,
                R.id.yingyun_photo, R.id.tv_yingyun, R.id.ll_car_image, R.id.tv_car_image,
                R.id.ll_jingying_image, R.id.tv_jingying_image, R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian,
                R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg,
                R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg,
                R.id.lay_chezhushengming, R.id.tv_chezhushengming, R.id.ll_guakao, R.id.tv_guakao);
        assertDateRows(activity, R.id.ll_jiatime, R.id.tv_jia_time, R.id.ll_xingtime, R.id.tv_xing,
                R.id.ll_jia_start_time, R.id.tv_jia_start_time, R.id.lay_zhuce_time, R.id.tv_zhuce_time,
                R.id.lay_fazheng_time, R.id.tv_fazheng_time, R.id.txt_idCardDueDate, R.id.txt_idCardDueDate);
        click(activity.back);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void driverAddScreen() throws Exception {
        DriverAddActivity activity = open(DriverAddActivity.class);
        assertPhotoRows(activity, R.id.ll_zheng, R.id.tv_zheng, R.id.ll_fan, R.id.tv_fan,
                R.id.ll_siji, R.id.tv_siji, R.id.ll_congye, R.id.tv_congye,
                R.id.ll_anquanzerenxian, R.id.tv_anquanzerenxian);
        assertDateRows(activity, R.id.ll_jiashi, R.id.jiashi_time, R.id.ll_jia_start_time, R.id.tv_jia_start_time,
                R.id.ll_zige, R.id.zige_time, R.id.txt_idCardDueDate, R.id.txt_idCardDueDate);
    }

    @Test
    public void busAddScreen() throws Exception {
        BusAddActivity activity = open(BusAddActivity.class);
        assertPhotoRows(activity, R.id.ll_xingshi, R.id.tv_xingshi, R.id.ll_daolu, R.id.tv_daolu,
                R.id.chetou_photo, R.id.tv_chetou, R.id.guache_photo, R.id.tv_guache,
                R.id.yingyun_photo, R.id.tv_yingyun, R.id.ll_guakao, R.id.tv_guakao,
                R.id.ll_vehicleLicenseDeputyPageImg, R.id.tv_vehicleLicenseDeputyPageImg,
                R.id.lay_trailerVehicleLicenseDeputyPageImg, R.id.tv_trailerVehicleLicenseDeputyPageImg,
                R.id.lay_chezhushengming, R.id.tv_chezhushengming);
        assertDateRows(activity, R.id.ll_jiashi, R.id.jiashi_time, R.id.lay_zhuce_time, R.id.tv_zhuce_time,
                R.id.lay_fazheng_time, R.id.tv_fazheng_time);
    }

    @Test
    public void huoYuanDetailScreen() throws Exception {
        HuoYuanDetailActivity activity = open(HuoYuanDetailActivity.class);
        assertDateRows(activity, R.id.ll_time, R.id.tv_time);
        click(activity.sure);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }
}
