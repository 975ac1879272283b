// Stand-in for the AndroidX data-binding runtime, which isn't served by the registry here.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Asks the app's mapper and, recursively, the mappers it depends on, in that order; the first
 * non-null (or non-zero) answer wins. The app's mapper is found by reflection on first use, so a
 * build without it simply maps nothing.
 */
final class ChainedDataBinderMapper extends DataBinderMapper {
  static final String APP_MAPPER_CLASS = "com.normetix.business.DataBinderMapperImpl";

  private final List<DataBinderMapper> mappers = new ArrayList<>();
  private final Set<Class<?>> added = new HashSet<>();
  private boolean loaded;

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
      if (binding != null) {
        return binding;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mappers()) {
      int layoutId = mapper.getLayoutId(tag);
      if (layoutId != 0) {
        return layoutId;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mappers()) {
      String name = mapper.convertBrIdToString(id);
      if (name != null) {
        return name;
      }
    }
    return null;
  }

  private synchronized List<DataBinderMapper> mappers() {
    if (!loaded) {
      loaded = true;
      DataBinderMapper app = loadAppMapper();
      if (app != null) {
        add(app);
      }
    }
    return mappers;
  }

  private void add(DataBinderMapper mapper) {
    if (!added.add(mapper.getClass())) {
      return;
    }
    mappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      add(dependency);
    }
  }

  private static DataBinderMapper loadAppMapper() {
    try {
      return (DataBinderMapper) Class.forName(APP_MAPPER_CLASS).getDeclaredConstructor()
          .newInstance();
    } catch (ReflectiveOperationException e) {
      return null;
    }
  }
}
