// Stand-in for the AndroidX data-binding runtime, which isn't served by the registry here.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/** Turns a layout id and its inflated views into the binding class made for that layout. */
public abstract class DataBinderMapper {

  /** Returns the binding for a layout with one root view, or null if this mapper lacks it. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  /** Returns the binding for a merge layout with several root views, or null. */
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  /** Returns the layout id for a root tag such as "layout/name_0", or 0 if unknown. */
  public abstract int getLayoutId(String tag);

  /** Returns the name of a binding variable id, or null if unknown. */
  public abstract String convertBrIdToString(int id);

  /** Mappers of other modules that this one relies on; none by default. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
