package com.lzy.imagepicker.bean;

import java.io.Serializable;

/**
 * Part of the ImagePicker stand-in (see com.lzy.imagepicker.ImagePicker): one picked picture.
 */
public class ImageItem implements Serializable {
    public String path;
}
