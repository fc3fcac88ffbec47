package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no instance state; implementing Serializable adds nothing to the static methods.
 */
public class SuCaiMomdel implements Serializable {

    /**
     * Twelve .jpg URLs, image_1 to image_12.
     */
    public static List<String> getData1() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/image2/image_1.jpg");
        list.add("file:///android_asset/image2/image_2.jpg");
        list.add("file:///android_asset/image2/image_3.jpg");
        list.add("file:///android_asset/image2/image_4.jpg");
        list.add("file:///android_asset/image2/image_5.jpg");
        list.add("file:///android_asset/image2/image_6.jpg");
        list.add("file:///android_asset/image2/image_7.jpg");
        list.add("file:///android_asset/image2/image_8.jpg");
        list.add("file:///android_asset/image2/image_9.jpg");
        list.add("file:///android_asset/image2/image_10.jpg");
        list.add("file:///android_asset/image2/image_11.jpg");
        list.add("file:///android_asset/image2/image_12.jpg");
        return list;
    }

    /**
     * Twelve .jpg URLs, image_13 to image_24, continuing where getData1 stops.
     */
    public static List<String> getData2() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/image2/image_13.jpg");
        list.add("file:///android_asset/image2/image_14.jpg");
        list.add("file:///android_asset/image2/image_15.jpg");
        list.add("file:///android_asset/image2/image_16.jpg");
        list.add("file:///android_asset/image2/image_17.jpg");
        list.add("file:///android_asset/image2/image_18.jpg");
        list.add("file:///android_asset/image2/image_19.jpg");
        list.add("file:///android_asset/image2/image_20.jpg");
        list.add("file:///android_asset/image2/image_21.jpg");
        list.add("file:///android_asset/image2/image_22.jpg");
        list.add("file:///android_asset/image2/image_23.jpg");
        list.add("file:///android_asset/image2/image_24.jpg");
        return list;
    }

    /**
     * Eleven URLs from image_25 to image_36 without image_30, mixing .png and .jpg, so code that
     * expects twelve items or one extension per list will not hold here.
     */
    public static List<String> getData3() {
        List<String> list = new ArrayList<>();
        list.add("file:///android_asset/image2/image_25.png");
        list.add("file:///android_asset/image2/image_26.png");
        list.add("file:///android_asset/image2/image_27.jpg");
        list.add("file:///android_asset/image2/image_28.png");
        list.add("file:///android_asset/image2/image_29.png");
        list.add("file:///android_asset/image2/image_31.png");
        list.add("file:///android_asset/image2/image_32.jpg");
        list.add("file:///android_asset/image2/image_33.jpg");
        list.add("file:///android_asset/image2/image_34.png");
        list.add("file:///android_asset/image2/image_35.jpg");
        list.add("file:///android_asset/image2/image_36.jpg");
        return list;
    }

}
