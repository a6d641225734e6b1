package vch.qqf.image.bean.volce;

import java.util.List;

import serialization.ApiField;

public class ImageData {
    /**
     * A list of base64 strings read from "binary_data_base64".
     */
    @ApiField("binary_data_base64")
    public List<String> imageList;

    /**
     * The annotation also lists "foreground_image" as an alternate key for this field.
     */
    @ApiField(value = "image", alternate = "foreground_image")
    public String image;
}
