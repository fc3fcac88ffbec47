/*
 * Reads article rows from a SQLite file that ships as an app asset and turns them into
 * ArticleModel objects. Both static queries call openDatabase. On first use it copies the asset
 * into the app's databases directory and then calls itself to open the copy; later calls open the
 * copy directly. Each query opens its own connection, reads the cursor into a new list, then
 * closes the cursor and the database before returning, so nothing is kept between calls. When
 * openDatabase returns null, the queries return an empty list.
 */
package tai.mengzhu.circle.d;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.App;
import tai.mengzhu.circle.entity.ArticleModel;

public class ArticleRepository {


    /**
     * Matches rows whose type column contains the given text anywhere, capped at 20 rows; for
     * example "画" becomes the pattern "%画%", and a null argument becomes "%null%". The type field
     * of each result is left unset, unlike queryAll.
     */
    public static List<ArticleModel> queryByType(String type) {
        SQLiteDatabase database = new ArticleRepository().openDatabase(App.a());
        if (database == null) {
            return new ArrayList<>();
        }
        Cursor cursor = database.rawQuery("select * from datamodel where type like ? limit 20", new String[]{"%" + type + "%"});
        List<ArticleModel> articleModels = new ArrayList<>();
        // moveToFirst is false for an empty result, which skips the loop and returns an empty
        // list.
        if (cursor.moveToFirst()) {
            do {
                ArticleModel entity = new ArticleModel();
                // Column names differ from field names: image fills img, miaoshu fills des and
                // content fills url.
                entity.title = cursor.getString(cursor.getColumnIndex("title"));
                entity.img = cursor.getString(cursor.getColumnIndex("image"));
                entity.des = cursor.getString(cursor.getColumnIndex("miaoshu"));
                entity.url = cursor.getString(cursor.getColumnIndex("content"));
                articleModels.add(entity);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
            database.close();
        }
        return articleModels;

    }

    /**
     * Uses the same column mapping as queryByType, but with no filter or row limit, and it also
     * fills the type field.
     */
    public static List<ArticleModel> queryAll() {
        SQLiteDatabase database = new ArticleRepository().openDatabase(App.a());
        if (database == null) {
            return new ArrayList<>();
        }
        Cursor cursor = database.rawQuery("select * from datamodel", null);
        List<ArticleModel> articleModels = new ArrayList<>();
        if (cursor.moveToFirst()) {
            do {
                ArticleModel entity = new ArticleModel();
                entity.title = cursor.getString(cursor.getColumnIndex("title"));
                entity.img = cursor.getString(cursor.getColumnIndex("image"));
                entity.type = cursor.getString(cursor.getColumnIndex("type"));
                entity.des = cursor.getString(cursor.getColumnIndex("miaoshu"));
                entity.url = cursor.getString(cursor.getColumnIndex("content"));
                articleModels.add(entity);
            } while (cursor.moveToNext());
        }
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
            database.close();
        }
        return articleModels;

    }


    /**
     * Returns null if copying the asset throws an IOException, and removes the partial copy so
     * that the next call copies again.
     */
    public SQLiteDatabase openDatabase(Context context) {
        //判断是否存在数据库
        String pathStr = context.getApplicationInfo().dataDir + "/databases";
        // The copy lives at <dataDir>/databases/data.db, and both branches below use this one
        // path.
        String fileStr = pathStr + "/data.db";
        File file = new File(fileStr);
//当数据库已经存在了，直接返回
        if (file.exists()) {
            Log.i("test", "存在数据库");
            // An existing file is opened as it is, so a changed asset is never copied over a copy
            // that is already there.
            return SQLiteDatabase.openOrCreateDatabase(file, null);
        }
//不存在数据库，才要创建目录路径，并复制数据库到目录中去
        else {
//创建文件路径
            File pathFile = new File(pathStr);
            Log.i("test", "pathStr=" + pathFile);
//mkdir可以创建文件夹，mkdirs可以创建多级目录
            boolean created = pathFile.mkdir();
//mkdir：创建文件夹成功返回true，否则返回false
            Log.i("test", created ? "创建成功" : "创建失败");
//从assets目录中复制数据库文件
            try (InputStream is = context.getAssets().open("data.db");
                 FileOutputStream fos = new FileOutputStream(file)) {
                Log.i("test", "" + is);
                // Copies in 1 KB chunks; read returns -1 at end of stream, which ends the loop.
                byte[] buffer = new byte[1024];
                int count;
                while ((count = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, count);
                }
                fos.flush();
            } catch (IOException e) {
                e.printStackTrace();
                // A partial copy would pass the exists check above on every later call.
                file.delete();
                return null;
            }
            // Recurses once: the file now exists, so this call takes the first branch and opens
            // the copy.
            return openDatabase(context);
        }

    }
}
