package com.normetix.business.shortvideo.model;

/**
 * A demonstration: a video with its poster image, and a picture.
 */
public class ShortVideoDemoViewModel {
    public String videoUrl = "";
    public String videoImage = "";
    public String image = "";
}
