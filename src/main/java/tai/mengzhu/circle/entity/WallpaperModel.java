/*
 * Wraps a single image URL in a LitePal-backed model and offers two fixed sets of them: ten from
 * the image3 asset folder and fifteen from image4. Extending LitePalSupport lets instances be
 * stored through LitePal, but getData and getData2 only build new objects in memory and never save
 * them.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.LitePalSupport;

public class WallpaperModel extends LitePalSupport implements Serializable {

    /**
     * The only field, and so the only value LitePal can map to a column for this model.
     */
    public String img;

    public WallpaperModel(String img) {
        this.img = img;
    }

    /**
     * Ten entries, image_1 to image_10 from image3; image_2 is a .png while the rest are .jpg, so
     * read the extension from the string rather than assume it.
     */
    public static List<WallpaperModel> getData() {
        List<WallpaperModel> list = new ArrayList<WallpaperModel>();
        list.add(new WallpaperModel("file:///android_asset/image3/image_1.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_2.png"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_3.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_4.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_5.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_6.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_7.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_8.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_9.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image3/image_10.jpg"));
        return list;
    }

    /**
     * Fifteen .jpg entries, image_1 to image_15 from image4; the file names repeat those of
     * getData, so only the folder tells the two sets apart.
     */
    public static List<WallpaperModel> getData2() {
        List<WallpaperModel> list = new ArrayList<WallpaperModel>();
        list.add(new WallpaperModel("file:///android_asset/image4/image_1.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_2.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_3.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_4.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_5.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_6.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_7.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_8.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_9.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_10.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_11.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_12.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_13.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_14.jpg"));
        list.add(new WallpaperModel("file:///android_asset/image4/image_15.jpg"));
        return list;
    }

}
