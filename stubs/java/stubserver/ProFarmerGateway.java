// Stand-in for the app's gateway server: the selector lists of the pro-farmer tools (industries, regions, majors, Qin crops and units).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Each method lists one collection; where the request names a parent (parentId, provinceId,
 * cityId), only that parent's items. Collections: "hunanIndustryCategories", "hunanIndustryTypes",
 * "hunanIndustryInfos", "expertMajors", "trainingTypes" (id, value, name, parentId),
 * "industryTypes" (id, name, parentId), "industryInfos" (id, name, typeId), "ngProvinces",
 * "ngCities", "ngCounties", "regionCities", "regionCounties", "qinCropsTypes" (a tree of typeId,
 * typeName, childList) and "qinUnits" (unit).
 */
public class ProFarmerGateway implements Gateway {
    private DataStore store;
    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        store = server.getStore();
        list("profarmer.hunanIndustry.category.all", "hunanIndustryCategories", "parentId");
        list("profarmer.hunanIndustry.type.all", "hunanIndustryTypes", "parentId");
        list("profarmer.hunanIndustry.info.all", "hunanIndustryInfos", "parentId");
        list("profarmer.expertMajor.all", "expertMajors", "parentId");
        list("profarmer.trainingType.all", "trainingTypes", "parentId");
        list("profarmer.industryType.all", "industryTypes", "parentId");
        list("profarmer.industryInfo.all", "industryInfos", "typeId");
        list("profarmer.ngRegion.province.all", "ngProvinces", "provinceId");
        list("profarmer.ngRegion.city.all", "ngCities", "provinceId");
        list("profarmer.ngRegion.county.all", "ngCounties", "cityId");
        list("profarmer.region.city.all", "regionCities", "provinceId");
        list("profarmer.region.county.all", "regionCounties", "cityId");
        list("profarmer.qin.cropsType.all", "qinCropsTypes", null);
        server.on("profarmer.qin.unit.all", params -> {
            JsonArray units = new JsonArray();
            for (JsonObject unit : store.all("qinUnits")) {
                units.add(unit.get("unit"));
            }
            return units;
        });
    }

    /** The items of collection whose field param equals the request's param, or all without it. */
    private void list(String method, String collection, String param) {
        server.on(method, params -> {
            Map<String, Object> fields = new HashMap<>();
            if (param != null && params.has(param)) {
                fields.put(param, params.getString(param));
            }
            return DataStore.toArray(store.filter(collection, fields));
        });
    }
}
