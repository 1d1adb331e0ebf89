/*
 * Shows one certificate image slot and uploads a replacement picked from the camera or the
 * gallery. onCreate reads the "CODE" and "image" extras, starts an asynchronous request for
 * default branch settings that also supplies the salt for the upload path, and shows either a
 * sample drawable or the existing image. Tapping the image opens a full-screen viewer. Tapping
 * "sure" opens a choice dialog. A picked photo comes back through onActivityResult, which saves,
 * previews and uploads it. A successful upload hands the new URL and the code back to the caller
 * and finishes the activity.
 */
package com.lanvalor.ntocc.activity.authen;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.activity.ImgDetailShiliActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.imagepackutils.SelectDialog;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.ImageUtils;
import com.lanvalor.ntocc.utils.Md5Utils;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.okgo.OkGo;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 证面
 * Shows one certificate image slot, picked by the "CODE" extra ("1", "2", "3", or anything
 * else), and uploads a replacement. An empty imageUrl means nothing is uploaded yet.
 */

public class ZhengmianActivity extends BaseActivity {
    @BindView(R.id.img)
    ImageView img;
    @BindView(R.id.sure)
    LinearLayout sure;
    /**
     * Starts from the "image" extra and is overwritten with the server URL after a successful
     * upload; onClick branches on whether it is empty.
     */
    String imageUrl;
    @BindView(R.id.tv_bian)
    TextView tvBian;
    /**
     * Request code used by both picker options and checked again in onActivityResult.
     */
    public static final int REQUEST_CODE_SELECT = 100;
    /**
     * Picker result list; only the first item is read.
     */
    ArrayList<ImageItem> images = null;
    @BindView(R.id.txt_shili)
    TextView txtShili;
    /**
     * Raw "CODE" extra, possibly null; it is echoed back to the caller as the "code" result extra
     * so the caller can tell which slot changed.
     */
    String code;
    /**
     * Formats only down to the hour, so every upload within the same hour hashes the same time
     * string.
     */
    SimpleDateFormat df = new SimpleDateFormat("yyyyMMddHH");
    /**
     * Filled in asynchronously by GetBranchCode's response; an upload started before that response
     * arrives hashes the initial value.
     */
    String salt = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        ButterKnife.bind(this);
        setTitle("图片上传");
        code = this.getIntent().getStringExtra("CODE");
        imageUrl = getIntent().getStringExtra("image");
        // Returns before the response arrives; the image setup below does not wait for it.
        GetBranchCode();
        // Codes "1", "2" and "3" select the zheng, fan and shou drawables; any other value, null
        // included, falls to the zhizhao branch because "1".equals(null) is false.
        if ("1".equals(code)) {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.zheng);
            } else {
                // With an existing image the sample hint is hidden and the label changes to
                // view/modify.
                txtShili.setVisibility(View.GONE);
                tvBian.setText("查看/修改图片");
                if(!AppUtils.isDestroy(ZhengmianActivity.this)){
                    Glide.with(ZhengmianActivity.this).load(imageUrl).into(img);
                }
            }
        } else if ("2".equals(code)) {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.fan);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("查看/修改图片");
                if(!AppUtils.isDestroy(ZhengmianActivity.this)){
                    Glide.with(ZhengmianActivity.this).load(imageUrl).into(img);
                }
            }
        } else if ("3".equals(code)) {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.shou);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("查看/修改图片");
                if(!AppUtils.isDestroy(ZhengmianActivity.this)){
                    Glide.with(ZhengmianActivity.this).load(imageUrl).into(img);
                }
            }
        } else {
            if (TextUtils.isEmpty(imageUrl)) {
                img.setImageResource(R.mipmap.zhizhao);
            } else {
                txtShili.setVisibility(View.GONE);
                tvBian.setText("查看/修改图片");
                if(!AppUtils.isDestroy(ZhengmianActivity.this)){
                    Glide.with(ZhengmianActivity.this).load(imageUrl).into(img);
                }
            }
        }

    }
    //获取默认网点编码及上传用的 salt
    private void GetBranchCode() {
        HashMap<String, String> map = new HashMap<>();
        OkgoUtils.getID(HttpPath.PartyGroupGetDefault, map, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String tranString) {
                try {
                    JSONObject jsonObject = new JSONObject(tranString);
                    // getString throws JSONException when "data" is absent, which the catch below
                    // swallows, leaving every setting unchanged.
                    String data = jsonObject.getString("data");
                    if (data != null) {
                        // The payload is Base64-decoded through Md5Utils.getFromBase64 and then
                        // parsed as a second JSON object.
                        String json = Md5Utils.getFromBase64(data);
                        JSONObject jsonObject1 = new JSONObject(json);
                        // This local code shadows the activity's code field, so the slot code
                        // taken from the intent is not affected.
                        String code = jsonObject1.optString("code");
                        String telephone = jsonObject1.optString("telephone");
                        String isLoginNeedSMS = jsonObject1.optString("isLoginNeedSMS");
                        // The static Constant setters store these values for use beyond this
                        // screen; the same code is stored as both branch code and default branch
                        // code.
                        Constant.setBranchCode(code);
                        Constant.setIsLoginNeedSMS(isLoginNeedSMS);
                        Constant.setMobilePhone(telephone);
                        Constant.setDefaultBeanchCode(code);
                        salt = jsonObject1.optString("salt");
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {

            }
        });
    }

    @OnClick({R.id.img, R.id.sure})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img:
                // With no image yet, the viewer shows the sample drawable by resource id;
                // otherwise it gets a one-element URL list opened at position 0.
                if (TextUtils.isEmpty(imageUrl)) {
                    Intent intent = new Intent(ZhengmianActivity.this, ImgDetailShiliActivity.class);
                    // Same code-to-drawable mapping as onCreate.
                    int url = 0;
                    if ("1".equals(code)) {
                        url = R.mipmap.zheng;
                    } else if ("2".equals(code)) {
                        url = R.mipmap.fan;
                    } else if ("3".equals(code)) {
                        url = R.mipmap.shou;
                    } else {
                        url = R.mipmap.zhizhao;
                    }
                    intent.putExtra("imageid", url);
                    intent.putExtra("xiazai", false);
                    ZhengmianActivity.this.startActivity(intent);
                } else {
                    ArrayList<String> list = new ArrayList<>();
                    list.add(imageUrl);
                    Intent intent = new Intent(ZhengmianActivity.this, ImgDetailActivity.class);
                    intent.putStringArrayListExtra("PicList", list);
                    intent.putExtra("currentPos", 0);
                    intent.putExtra("xiazai", false);
                    ZhengmianActivity.this.startActivity(intent);
                }
                break;
            case R.id.sure:
                // Dialog(0) offers only camera and album; Dialog(1) also offers the sample.
                if (TextUtils.isEmpty(imageUrl)) {
                    Dialog(0);
                } else {
                    Dialog(1);
                }

                break;
        }
    }


    /**
     * The dialog is created and returned even when the activity is finishing; it is just not shown
     * then.
     */
    private SelectDialog showphoroDialog(SelectDialog.SelectDialogListener listener, List<String> names) {
        SelectDialog dialog = new SelectDialog(this,
                R.style.transparentFrameWindowStyle,
                listener, names);
        if (!this.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * List positions map to onItemClick's index: 0 camera, 1 album, 2 sample. With code 0 the list
     * has two entries, so index 2 never occurs. The parameter code shadows the field.
     */
    public void Dialog(int code) {
        List<String> names = new ArrayList<String>();
        names.add("拍照");
        names.add("相册");
        if (code == 1) {
            names.add("查看示例");
        }
        SelectDialog.SelectDialogListener sl = new SelectDialog.SelectDialogListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i,
                                    long l) {
                //添加点击事件
                switch (i) {


                    case 0: //拍照
                        // Limited to one image because onActivityResult only uses the first item.
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent intent = new Intent(ZhengmianActivity.this, ImageGridActivity.class);
                        intent.putExtra(ImageGridActivity.EXTRAS_TAKE_PICKERS, true); // 是否是直接打开相机
                        startActivityForResult(intent, REQUEST_CODE_SELECT);
                        break;
                    case 1:
                        ImagePicker.getInstance().setSelectLimit(1);
                        Intent in = new Intent(ZhengmianActivity.this, ImageGridActivity.class);
                        startActivityForResult(in, REQUEST_CODE_SELECT);
                        break;

                    case 2:
                        Intent intent1 = new Intent(ZhengmianActivity.this, ImgDetailShiliActivity.class);
                        int url = 0;
                        // Qualified with the activity because the method parameter named code
                        // hides the field here.
                        if ("1".equals(ZhengmianActivity.this.code)) {
                            url = R.mipmap.zheng;
                        } else if ("2".equals(ZhengmianActivity.this.code)) {
                            url = R.mipmap.fan;
                        } else if ("3".equals(ZhengmianActivity.this.code)) {
                            url = R.mipmap.shou;
                        } else {
                            url = R.mipmap.zhizhao;
                        }
                        intent1.putExtra("imageid", url);
                        intent1.putExtra("xiazai", false);
                        ZhengmianActivity.this.startActivity(intent1);
                        break;
                    default:
                        break;
                }
            }
        };

        showphoroDialog(sl, names);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picker's items result code is handled; a cancelled pick changes nothing.
        if (resultCode == ImagePicker.RESULT_CODE_ITEMS) {
            if (data != null && requestCode == REQUEST_CODE_SELECT) {
                images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null) {
                    txtShili.setVisibility(View.GONE);
                    String path = images.get(0).path;
                    // The saved copy is what gets previewed and uploaded, and it is deleted only
                    // after a successful upload.
                    String filename = ImageUtils.saveBitmap(this, path);
                    Glide.with(ZhengmianActivity.this).load(filename).into(img);
                    updataToImage(new File(filename));
                }
            }
        }
    }

    /**
     * Disables the "sure" button while uploading. Success finishes the activity; a failed upload
     * or a reply that can't be parsed re-enables the button.
     */
    public void updataToImage(File file) {
        // Disabling "sure" blocks a second dialog and upload while this request runs.
        loading(true);
        sure.setClickable(false);
        String time = df.format(new Date());
        // The path suffix is md5(hour string + salt); for instance, two uploads in the same hour
        // with the same salt post to the same URL.
        String realSalt = Md5Utils.md5(time + salt);
        // The deviceId header comes from preferences and defaults to an empty string when none is
        // stored.
        OkGo
                .<String>post(HttpPath.update + "/" + realSalt)
                .headers("deviceId", MyPreferenceManager.getString("deviceid", ""))
                .params("file", file)
                .execute(new MyStringCallback() {
                    @Override
                    public void onTransformSuccess(String tranString) {
                        loading(false);
                        try {
                            JSONObject jsonObject = new JSONObject(tranString);
                            // The new image URL is read from "data"; if that key is missing,
                            // getString throws and the catch re-enables the button without
                            // finishing.
                            imageUrl = jsonObject.getString("data");
                            // The local copy is removed only here; on a failed upload the file
                            // stays on disk.
                            if (file.isFile() && file.exists()) {
                                file.delete();
                            }
                            toast("上传成功");
                            Intent intent = new Intent();
                            intent.putExtra("bean", imageUrl);
                            // Uses the activity's slot code, which onCreate took from the intent.
                            intent.putExtra("code", code);
                            setResult(RESULT_OK, intent);
                            ZhengmianActivity.this.finish();

                        } catch (JSONException e) {
                            e.printStackTrace();
                            sure.setClickable(true);
                        }
                    }

                    @Override
                    public void onTransformError(ErrorBean errorBean) {
                        loading(false);
                        sure.setClickable(true);
                    }
                });
    }


}
