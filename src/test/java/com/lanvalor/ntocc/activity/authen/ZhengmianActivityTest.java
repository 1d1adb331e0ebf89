/*
 * Drives ZhengmianActivity under Robolectric. Each test opens it with a CODE and an optional image
 * URL, then checks its fields, the screens it starts and the result it returns. Tests that need
 * the API start a server on the port of the ntocc.server setting. That is either ApiServer with a
 * fixed branch, phone, SMS flag and salt, or a server answering every request with one status and
 * body. tearDown stops it so the next test can bind the same port. Replies arrive off the main
 * thread, so waitFor turns the main looper until the expected state appears.
 */
package com.lanvalor.ntocc.activity.authen;

import static com.lanvalor.ntocc.TestSupport.click;
import static com.lanvalor.ntocc.TestSupport.clickItem;
import static com.lanvalor.ntocc.TestSupport.idle;
import static com.lanvalor.ntocc.TestSupport.content;
import static com.lanvalor.ntocc.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.TestSupport;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.activity.ImgDetailShiliActivity;
import com.lanvalor.ntocc.utils.Constant;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.sun.net.httpserver.HttpServer;

import apiserver.ApiServer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ZhengmianActivityTest {
    /**
     * Set only by tests that start an API and left null otherwise, which tearDown checks.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        // Runs whatever is still queued on the main looper before the test ends.
        idle();
    }

    private ZhengmianActivity open(String code, String image) {
        Intent intent = new Intent().putExtra("CODE", code).putExtra("image", image);
        // setup drives the activity through create, start and resume, so its onCreate work has
        // already begun on return.
        return Robolectric.buildActivity(ZhengmianActivity.class, intent).setup().get();
    }

    private ZhengmianActivity openWithApi(String code, String image) throws Exception {
        // Branch 0571, phone 13800000000, SMS flag 1 and salt pepper are the values
        // fetchesTheDefaultBranchAndItsSalt expects in Constant and in salt.
        server = ApiServer.start(TestSupport.apiPort(), "0571", "13800000000", "1", "pepper");
        ZhengmianActivity activity = open(code, image);
        // salt stays empty until the default-branch reply arrives, so a non-empty salt marks that
        // fetch as done.
        waitFor(() -> !activity.salt.isEmpty());
        return activity;
    }

    /**
     * Picks a photo from the album for slot "1" and waits until the screen has uploaded it.
     */
    private ZhengmianActivity pickAndUpload() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // One 64 by 48 JPEG in the public pictures folder gives the album exactly one entry to
        // pick.
        try (FileOutputStream out = new FileOutputStream(new File(pictures, "card.jpg"))) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ZhengmianActivity activity = openWithApi("1", null);
        click(activity.sure);
        ListView choices = (ListView) content(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // With no image, only two choices appear; the sample choice is added once an image exists.
        assertEquals(2, choices.getCount());
        // Position 1 is the album. Position 0 opens the camera, as
        // dialogOffersTheSampleOnlyWhenAnImageExists checks.
        clickItem(choices, 1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        ImageGridActivity album = Robolectric.buildActivity(ImageGridActivity.class, pick.intent).setup().get();
        clickItem((ListView) content(album.getWindow().getDecorView()), 0);
        // Hands the album's result back as onActivityResult would, and that starts the upload.
        shadowOf(activity).receiveResult(pick.intent, shadowOf(album).getResultCode(),
                shadowOf(album).getResultIntent());
        // The screen finishes once the upload succeeds, so finishing marks the end of the upload.
        waitFor(activity::isFinishing);
        return activity;
    }

    private static void assertShowsPicture(ImageView view) throws InterruptedException {
        // The picture loads asynchronously from a URL, so the drawable appears only after some
        // turns of the looper.
        waitFor(() -> view.getDrawable() != null);
    }

    @Test
    public void showsTheSampleOfEachSlot() {
        String[] codes = {"1", "2", "3", "other"};
        // Paired with codes by index; the last case uses a code outside 1 to 3.
        int[] samples = {R.mipmap.zheng, R.mipmap.fan, R.mipmap.shou, R.mipmap.zhizhao};
        for (int i = 0; i < codes.length; i++) {
            ZhengmianActivity activity = open(codes[i], null);
            assertEquals(samples[i], shadowOf(activity.img.getDrawable()).getCreatedFromResId());
            assertEquals(View.VISIBLE, activity.txtShili.getVisibility());
        }
    }

    @Test
    public void uploadsThePickedPhotoAndReturnsItsUrl() throws Exception {
        ZhengmianActivity activity = pickAndUpload();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals("1", result.getStringExtra("code"));
        String url = result.getStringExtra("bean");
        // The URL must point under /files/ on the configured server, and fetching it must return a
        // non-empty body.
        assertTrue(url, url.startsWith(System.getProperty("ntocc.server") + "/files/"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        // The cache copy made for the upload must be gone once the upload has succeeded.
        File[] left = activity.getCacheDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(0, left.length);
    }

    @Test
    public void loadsAnUploadedImageInsteadOfTheSample() throws Exception {
        String url = shadowOf(pickAndUpload()).getResultIntent().getStringExtra("bean");
        // Opens a different slot with the uploaded URL. The screen must then show that picture,
        // hide the sample label and change the button text.
        ZhengmianActivity activity = open("2", url);
        assertEquals(View.GONE, activity.txtShili.getVisibility());
        assertEquals("查看/修改图片", activity.tvBian.getText().toString());
        assertShowsPicture(activity.img);
    }

    @Test
    public void tapOnTheImageShowsTheSampleOrTheUpload() throws Exception {
        // With no image, a tap shows the slot's sample by resource id through
        // ImgDetailShiliActivity.
        ZhengmianActivity sample = open("3", null);
        click(sample.img);
        Intent shown = shadowOf(sample).getNextStartedActivity();
        assertEquals(R.mipmap.shou, shown.getIntExtra("imageid", 0));
        ImgDetailShiliActivity shili = Robolectric.buildActivity(ImgDetailShiliActivity.class, shown).setup().get();
        ImageView picture = (ImageView) content(shili.getWindow().getDecorView());
        assertEquals(R.mipmap.shou, shadowOf(picture.getDrawable()).getCreatedFromResId());

        // With an uploaded image, a tap shows it in ImgDetailActivity as the first entry of
        // PicList.
        String url = shadowOf(pickAndUpload()).getResultIntent().getStringExtra("bean");
        ZhengmianActivity uploaded = open("1", url);
        click(uploaded.img);
        shown = shadowOf(uploaded).getNextStartedActivity();
        assertEquals(url, shown.getStringArrayListExtra("PicList").get(0));
        ImgDetailActivity detail = Robolectric.buildActivity(ImgDetailActivity.class, shown).setup().get();
        assertShowsPicture((ImageView) content(detail.getWindow().getDecorView()));
    }

    @Test
    public void dialogOffersTheSampleOnlyWhenAnImageExists() throws Exception {
        // The URL need not exist; the number of choices depends only on an image extra being
        // present.
        ZhengmianActivity activity = open("2", System.getProperty("ntocc.server") + "/files/none.jpg");
        click(activity.sure);
        ListView choices = (ListView) content(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertEquals(3, choices.getCount());
        // Position 2 is the sample, shown as R.mipmap.fan for slot 2.
        clickItem(choices, 2);
        assertEquals(R.mipmap.fan, shadowOf(activity).getNextStartedActivity().getIntExtra("imageid", 0));
        click(activity.sure);
        // Position 0 starts the picker in camera mode with a limit of one photo.
        clickItem((ListView) content(ShadowDialog.getLatestDialog().getWindow().getDecorView()), 0);
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertTrue(camera.getBooleanExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, false));
        assertEquals(1, ImagePicker.getInstance().getSelectLimit());
    }

    @Test
    public void fetchesTheDefaultBranchAndItsSalt() throws Exception {
        ZhengmianActivity activity = openWithApi("1", null);
        assertEquals("pepper", activity.salt);
        assertEquals("0571", Constant.branchCode);
        assertEquals("0571", Constant.defaultBeanchCode);
        assertEquals("13800000000", Constant.mobilePhone);
        assertEquals("1", Constant.isLoginNeedSMS);
    }

    @Test
    public void errorStatusesLeaveSaltEmptyEndLoadingAndAllowARetry() throws Exception {
        // Every request, the default-branch fetch and the upload alike, gets status 500.
        server = TestSupport.answerAll(500, "{}");
        ZhengmianActivity activity = open("1", null);
        File copy = File.createTempFile("copy", ".jpg");
        // Calls the upload directly with a temp file, skipping the picker.
        activity.updataToImage(copy);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        assertFalse(activity.sure.isClickable());
        waitFor(() -> !loading.isShowing());
        assertEquals("", activity.salt);
        // The button, disabled during the upload, must be enabled again after the error.
        assertTrue("a failed upload can be retried", activity.sure.isClickable());
        assertFalse(activity.isFinishing());
        // After a failure, the file passed in is left in place.
        assertTrue(copy.exists());
    }

    @Test
    public void replyThatIsNotJsonMakesTheButtonClickableAgain() throws Exception {
        // Status 200 with a body that is not JSON must still re-enable the button and keep the
        // screen open.
        server = TestSupport.answerAll(200, "ok");
        ZhengmianActivity activity = open("1", null);
        activity.updataToImage(File.createTempFile("copy", ".jpg"));
        assertFalse(activity.sure.isClickable());
        waitFor(activity.sure::isClickable);
        assertFalse(activity.isFinishing());
    }
}
