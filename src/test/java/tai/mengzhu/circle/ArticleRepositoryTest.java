/*
 * Robolectric tests of ArticleRepository against the bundled article database. queryByType is
 * checked for substring matching on type, a cap of 20 rows and a type field left null. queryAll is
 * checked for returning every row with its type. The last test deletes rows through openDatabase
 * and counts them again with queryAll, which shows that the copied database file is reused and not
 * copied again from the asset.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.d.ArticleRepository;
import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class ArticleRepositoryTest {

    @Test
    public void queryByTypeMatchesSubstringUpToTwenty() {
        // 12 rows of 漫画教程 and 10 of 人物教程 contain 教程.
        List<ArticleModel> articles = ArticleRepository.queryByType("教程");
        // 12 + 10 = 22 rows match, yet only 20 come back, so the query caps its result at 20 in
        // row order.
        assertEquals(20, articles.size());
        assertEquals("漫画基础第1课", articles.get(0).title);
        assertEquals("file:///android_asset/image/image_1.jpeg", articles.get(0).img);
        // Rows from queryByType leave type unset, unlike queryAll.
        assertNull(articles.get(0).type);

        List<ArticleModel> coloring = ArticleRepository.queryByType("上色");
        assertEquals(3, coloring.size());
        assertTrue(coloring.get(0).title.startsWith("上色练习"));
        assertTrue(coloring.get(0).des.contains(coloring.get(0).title));
        // For these rows the description contains the title and the link begins with it.
        assertTrue(coloring.get(0).url.startsWith(coloring.get(0).title));
    }

    @Test
    public void queryAllReturnsEveryRowWithType() {
        List<ArticleModel> articles = ArticleRepository.queryAll();
        assertEquals(25, articles.size());
        // There are 25 rows in all, and the last one is of type 上色技巧.
        assertEquals("上色技巧", articles.get(24).type);
    }

    @Test
    public void databaseIsCopiedOnceThenReadFromCopy() {
        SQLiteDatabase database = new ArticleRepository().openDatabase(App.a());
        database.delete("datamodel", "type = ?", new String[]{"上色技巧"});
        database.close();
        // Three 上色技巧 rows are deleted, so 25 − 3 = 22. That count is only seen if queryAll reads
        // the same copied file rather than a fresh copy of the asset.
        assertEquals(22, ArticleRepository.queryAll().size());
    }
}
