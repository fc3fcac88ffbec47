/*
 * Holds a tutorial entry made of a title, an image URL and a path, and supplies a fixed list of
 * twelve such entries.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GongLModel implements Serializable {

    public String title;

    public String img;
    /**
     * In the data below this holds a relative path such as "漫画教程/3.txt", not a web address.
     */
    public String url;

    public GongLModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Builds a new list on each call with twelve entries, where entry N uses image/image_N.jpeg
     * and 漫画教程/N.txt; the first and fifth entries have the same title, so the title cannot serve
     * as a unique key.
     */
    public static List<GongLModel> getData() {
        List<GongLModel> list = new ArrayList<>();
        list.add(new GongLModel("漫画怎么绘画？漫画绘画基础教程！", "file:///android_asset/image/image_1.jpeg", "漫画教程/1.txt"));
        list.add(new GongLModel("零基础漫画教学（如何从零开始学漫画）", "file:///android_asset/image/image_2.jpeg", "漫画教程/2.txt"));
        list.add(new GongLModel("漫画怎么画初学？教你一步步掌握技巧", "file:///android_asset/image/image_3.jpeg", "漫画教程/3.txt"));
        list.add(new GongLModel("漫画手绘入门宝典！这样入门最高效便捷", "file:///android_asset/image/image_4.jpeg", "漫画教程/4.txt"));
        list.add(new GongLModel("漫画怎么绘画？漫画绘画基础教程！", "file:///android_asset/image/image_5.jpeg", "漫画教程/5.txt"));
        list.add(new GongLModel("初学漫画人物手绘教程，漫画新手的入门指导来了", "file:///android_asset/image/image_6.jpeg", "漫画教程/6.txt"));
        list.add(new GongLModel("怎么学漫画？漫画教程推荐！", "file:///android_asset/image/image_7.jpeg", "漫画教程/7.txt"));
        list.add(new GongLModel("漫画怎么画？漫画绘画教程！", "file:///android_asset/image/image_8.jpeg", "漫画教程/8.txt"));
        list.add(new GongLModel("初学漫画人物手绘教程，漫画新手的福利来了", "file:///android_asset/image/image_9.jpeg", "漫画教程/9.txt"));
        list.add(new GongLModel("如何学漫画？学漫画基础入门教程！", "file:///android_asset/image/image_10.jpeg", "漫画教程/10.txt"));
        list.add(new GongLModel("怎么画漫画？漫画绘画基础教程！", "file:///android_asset/image/image_11.jpeg", "漫画教程/11.txt"));
        list.add(new GongLModel("漫画如何绘画？绘画漫画教学！", "file:///android_asset/image/image_12.jpeg", "漫画教程/12.txt"));
        return list;
    }
}
