// Stand-in for the AndroidX data-binding runtime, which isn't served by the registry here.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Base of the per-layout binding classes. It finds the layout's views once, in the constructor
 * of the subclass (through mapBindings), and runs executeBindings on the main looper after
 * requestRebind, or at once through executePendingBindings.
 */
public abstract class ViewDataBinding {
  /** View.setTag key under which a root keeps its binding (keys must be above 0x01ffffff). */
  private static final int BINDING_KEY = 0x7e0db001;
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final String LAYOUT_TAG_PREFIX = "layout";

  private final View root;
  private final Runnable rebindTask = this::executePendingBindings;
  private Handler handler;
  private boolean rebindPosted;
  private LifecycleOwner lifecycleOwner;

  /** The component and the count of observed fields go unused: no adapters, no observables. */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.root = root;
  }

  /** Stores the value of a variable of the layout; false if the layout has no such variable. */
  public abstract boolean setVariable(int variableId, Object value);

  /** Marks every expression dirty and requests a rebind. */
  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  /** Called when an observed field changes; true if that needs a rebind. */
  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  /** Applies the dirty expressions to the views. */
  protected abstract void executeBindings();

  public View getRoot() {
    return root;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    this.lifecycleOwner = lifecycleOwner;
  }

  /** Runs executeBindings now if anything is dirty, on the calling thread. */
  public void executePendingBindings() {
    synchronized (this) {
      rebindPosted = false;
    }
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Drops a posted rebind; the views keep what was last bound. */
  public void unbind() {
    Handler posted;
    synchronized (this) {
      rebindPosted = false;
      posted = handler;
    }
    if (posted != null) {
      posted.removeCallbacks(rebindTask);
    }
  }

  /**
   * Posts one executePendingBindings to the main looper; safe from any thread. Without a main
   * looper (a plain JVM) nothing is posted and the bindings wait for executePendingBindings.
   */
  protected void requestRebind() {
    Handler target;
    synchronized (this) {
      if (rebindPosted) {
        return;
      }
      Looper main = Looper.getMainLooper();
      if (main == null) {
        return;
      }
      if (handler == null) {
        handler = new Handler(main);
      }
      rebindPosted = true;
      target = handler;
    }
    target.post(rebindTask);
  }

  /** Records this binding on its root, so DataBindingUtil.getBinding(root) returns it. */
  protected void setRootTag(View view) {
    view.setTag(BINDING_KEY, this);
  }

  protected void setRootTag(View[] views) {
    for (View view : views) {
      setRootTag(view);
    }
  }

  static ViewDataBinding getBinding(View view) {
    if (view == null) {
      return null;
    }
    Object binding = view.getTag(BINDING_KEY);
    return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        asComponent(bindingComponent));
  }

  /** Binds view as layoutId through the mappers; null if no mapper has that layout. */
  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind(asComponent(bindingComponent), view, layoutId);
  }

  /**
   * Collects the views of a layout into numBindings slots: the root goes to slot 0, a view
   * tagged "binding_N" to slot N, a view whose id is a key of viewsWithIds to the slot it maps
   * to, and an included layout (a child tagged "layout/NAME_0" of a slotted view listed in
   * includes) is bound on its own and its binding goes to its slot. The first view to claim a
   * slot keeps it.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapView(bindingComponent, root, true, bindings, includes, viewsWithIds);
    return bindings;
  }

  private static void mapView(DataBindingComponent component, View view, boolean isRoot,
      Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    if (!isRoot && getBinding(view) != null) {
      return; // the root of another binding: its views are not ours
    }
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String && ((String) tag).startsWith(BINDING_TAG_PREFIX)) {
      index = parseIndex(((String) tag).substring(BINDING_TAG_PREFIX.length()));
    } else if (isRoot) {
      index = 0;
    } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && index < bindings.length && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (!bindInclude(component, child, index, bindings, includes)) {
        mapView(component, child, false, bindings, includes, viewsWithIds);
      }
    }
  }

  /** Binds child if it is a layout included under the view in slot parentIndex. */
  private static boolean bindInclude(DataBindingComponent component, View child, int parentIndex,
      Object[] bindings, IncludedLayouts includes) {
    if (includes == null || parentIndex < 0 || parentIndex >= includes.layouts.length
        || includes.layouts[parentIndex] == null || !(child.getTag() instanceof String)) {
      return false;
    }
    String tag = (String) child.getTag();
    if (!tag.startsWith(LAYOUT_TAG_PREFIX)) {
      return false;
    }
    String[] names = includes.layouts[parentIndex];
    for (int k = 0; k < names.length; k++) {
      if (tag.endsWith("/" + names[k] + "_0")) {
        int slot = includes.indexes[parentIndex][k];
        if (bindings[slot] == null) {
          bindings[slot] = DataBindingUtil.bind(component, child,
              includes.layoutIds[parentIndex][k]);
        }
        return true;
      }
    }
    return false;
  }

  private static int parseIndex(String digits) {
    try {
      return Integer.parseInt(digits);
    } catch (NumberFormatException e) {
      return -1;
    }
  }

  private static DataBindingComponent asComponent(Object component) {
    if (component == null || component instanceof DataBindingComponent) {
      return (DataBindingComponent) component;
    }
    throw new IllegalArgumentException("Not a DataBindingComponent: " + component.getClass());
  }

  /** The included layouts of a binding layout, indexed by the slot of the including view. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    /** Under the view in slot index, layout layouts[k] is bound into slot indexes[k]. */
    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }
}
