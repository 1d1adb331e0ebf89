package com.lzy.imagepicker;

/**
 * Stand-in for the ImagePicker library, which is not served: the shared select limit and the keys
 * of the result that ImageGridActivity returns.
 */
public class ImagePicker {
    public static final int RESULT_CODE_ITEMS = 1001;
    public static final String EXTRA_RESULT_ITEMS = "extra_result_items";
    private static final ImagePicker INSTANCE = new ImagePicker();
    private int selectLimit = 1;

    public static ImagePicker getInstance() {
        return INSTANCE;
    }

    public int getSelectLimit() {
        return selectLimit;
    }

    public void setSelectLimit(int selectLimit) {
        this.selectLimit = selectLimit;
    }
}
