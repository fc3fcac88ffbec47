/*
 * Gathers every asset path named by the static data of GongLModel, SuCaiMomdel and WallpaperModel,
 * including both the image and the link of each guide, and opens each one through the app's
 * AssetManager. Any path with no matching asset makes open throw IOException, which fails the
 * test.
 */
package tai.mengzhu.circle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tai.mengzhu.circle.entity.GongLModel;
import tai.mengzhu.circle.entity.SuCaiMomdel;
import tai.mengzhu.circle.entity.WallpaperModel;

@RunWith(RobolectricTestRunner.class)
public class AssetsTest {

    @Test
    public void everyListedAssetOpens() throws IOException {
        List<String> paths = new ArrayList<>();
        for (GongLModel model : GongLModel.getData()) {
            paths.add(model.img);
            paths.add(model.url);
        }
        paths.addAll(SuCaiMomdel.getData1());
        paths.addAll(SuCaiMomdel.getData2());
        paths.addAll(SuCaiMomdel.getData3());
        for (WallpaperModel model : WallpaperModel.getData()) paths.add(model.img);
        for (WallpaperModel model : WallpaperModel.getData2()) paths.add(model.img);
        for (String path : paths) {
            App.a().getAssets().open(path.replace("file:///android_asset/", "")).close();
        }
    }
}
