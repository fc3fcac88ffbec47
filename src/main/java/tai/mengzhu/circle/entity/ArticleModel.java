/*
 * Serializable holder for one article row: title, image path, type, description and link.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {

    public String title;
    public String img;
    public String type;
    public String des;
    public String url;
}
