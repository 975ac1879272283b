// Stand-in for the app's gateway server: the main tab's gateway method (the information categories that make the bottom tabs).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Collection "hotInfoMainTags" (categoryId, categoryName, categoryType, appCode, province, sort):
 * the main information categories of an app, which the Shaanxi app shows as its bottom tabs. A
 * category without a province is for every province.
 */
public class MainTabGateway implements Gateway {
    private DataStore store;

    @Override
    public void register(StandInServer server) {
        store = server.getStore();
        server.on("community.hotInfo.mainTag.all", this::mainTags);
    }

    /** appCode's categories for the request's province, in their sort order. */
    private JsonElement mainTags(Params params) {
        String appCode = params.getString("appCode");
        String province = params.getString("province");
        List<JsonObject> tags = new ArrayList<>();
        for (JsonObject tag : store.all("hotInfoMainTags")) {
            boolean forApp = tag.get("appCode").getAsString().equals(appCode);
            boolean forProvince = !tag.has("province") || province == null
                    || tag.get("province").getAsString().equals(province);
            if (forApp && forProvince) {
                tags.add(tag);
            }
        }
        tags.sort(Comparator.comparingInt(tag -> tag.get("sort").getAsInt()));
        return DataStore.page(tags, params.getInt("pageNum", 1), params.getInt("pageSize", 10));
    }
}
