// Stand-in for the AndroidX data-binding runtime, which isn't served by the registry here.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

/** Entry points that inflate or take existing views and return their binding objects. */
public final class DataBindingUtil {
  private static final DataBinderMapper MAPPER = new ChainedDataBinderMapper();
  private static DataBindingComponent defaultComponent;

  private DataBindingUtil() {
  }

  /** The component used when a caller passes none; null until set. */
  public static DataBindingComponent getDefaultComponent() {
    return defaultComponent;
  }

  public static void setDefaultComponent(DataBindingComponent component) {
    defaultComponent = component;
  }

  /**
   * Inflates layoutId and binds it. Returns null when the layout is not a binding layout (the
   * inflated views are still created, and attached when attachToParent is true).
   */
  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, defaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, DataBindingComponent component) {
    boolean attached = parent != null && attachToParent;
    int firstNew = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attached) {
      return bindAddedChildren(component, parent, firstNew, layoutId);
    }
    return bind(component, view, layoutId);
  }

  /** Returns the binding of an inflated binding layout's root, creating it if needed. */
  public static <T extends ViewDataBinding> T bind(View root) {
    return bind(root, defaultComponent);
  }

  /**
   * Like {@link #bind(View)}, using the given component. Throws IllegalArgumentException when
   * the root's tag names no layout known to the mappers.
   */
  public static <T extends ViewDataBinding> T bind(View root, DataBindingComponent component) {
    T existing = getBinding(root);
    if (existing != null) {
      return existing;
    }
    Object tag = root.getTag();
    int layoutId = tag instanceof String ? MAPPER.getLayoutId((String) tag) : 0;
    if (layoutId == 0) {
      throw new IllegalArgumentException("View is not a binding layout");
    }
    return bind(component, root, layoutId);
  }

  /** Sets the activity's content to layoutId and returns the binding of that content. */
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    return setContentView(activity, layoutId, defaultComponent);
  }

  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId,
      DataBindingComponent component) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return bindAddedChildren(component, content, 0, layoutId);
  }

  /** Returns the binding whose root is view, or null. */
  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T getBinding(View view) {
    return (T) ViewDataBinding.getBinding(view);
  }

  /** Returns the binding of view's own layout: the nearest binding root at or above view. */
  public static <T extends ViewDataBinding> T findBinding(View view) {
    View current = view;
    while (current != null) {
      T binding = getBinding(current);
      if (binding != null) {
        return binding;
      }
      ViewParent parent = current.getParent();
      current = parent instanceof View ? (View) parent : null;
    }
    return null;
  }

  /** Binds root as layoutId through the mappers, without looking at its tag first. */
  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root,
      int layoutId) {
    return (T) MAPPER.getDataBinder(component, root, layoutId);
  }

  /** Binds the children that inflating layoutId added to parent, from index firstNew on. */
  @SuppressWarnings("unchecked")
  private static <T extends ViewDataBinding> T bindAddedChildren(DataBindingComponent component,
      ViewGroup parent, int firstNew, int layoutId) {
    int count = parent.getChildCount() - firstNew;
    if (count == 1) {
      return bind(component, parent.getChildAt(firstNew), layoutId);
    }
    View[] roots = new View[count];
    for (int i = 0; i < count; i++) {
      roots[i] = parent.getChildAt(firstNew + i);
    }
    return (T) MAPPER.getDataBinder(component, roots, layoutId);
  }
}
