package com.lanvalor.ntocc.base;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.lanvalor.ntocc.activity.authen.ZhengmianActivity;
import com.lanvalor.ntocc.utils.MyPreferenceManager;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

/**
 * Base of the app's screens: the loading dialog, toasts, and the photo and date rows that the
 * certificate screens share.
 */
public class BaseActivity extends FragmentActivity {
    public static final int REQUEST_CODE_PHOTO = 200;
    private ProgressDialog loadingDialog;
    /**
     * The uploaded URL of each photo slot, by the CODE it was opened with.
     */
    private HashMap<String, String> photos = new HashMap<>();
    private HashMap<String, TextView> photoStatus = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyPreferenceManager.init(getApplicationContext());
    }

    public void loading(boolean show) {
        if (show) {
            if (loadingDialog == null) {
                loadingDialog = new ProgressDialog(this);
                loadingDialog.setMessage("加载中...");
                loadingDialog.setCancelable(false);
            }
            loadingDialog.show();
        } else if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the certificate screen for one photo slot; status tells when its upload came back.
     */
    protected void photo(String code, TextView status) {
        photoStatus.put(code, status);
        Intent intent = new Intent(this, ZhengmianActivity.class);
        intent.putExtra("CODE", code);
        intent.putExtra("image", photos.get(code));
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PHOTO && resultCode == RESULT_OK && data != null) {
            String code = data.getStringExtra("code");
            photos.put(code, data.getStringExtra("bean"));
            TextView status = photoStatus.get(code);
            if (status != null) {
                status.setText("已上传");
            }
        }
    }

    /**
     * Asks for a date and writes it, as yyyy-MM-dd, into target.
     */
    public static void pickDate(Context context, final TextView target) {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(context, (view, year, month, day) ->
                target.setText(String.format(Locale.CHINA, "%d-%02d-%02d", year, month + 1, day)),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)).show();
    }
}
