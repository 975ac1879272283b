// Stand-in for ViewPropertyObjectAnimator, a library that the registry does not serve here.
package com.bartoszlipinski.viewpropertyobjectanimator;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** Builds an ObjectAnimator over a view's properties, including its layout width. */
public class ViewPropertyObjectAnimator {

    /** The view's layout-params width; setting it lays the view out again. */
    private static final Property<View, Integer> WIDTH = new Property<View, Integer>(Integer.class, "width") {
        @Override
        public Integer get(View view) {
            return view.getWidth();
        }

        @Override
        public void set(View view, Integer value) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = value;
            view.setLayoutParams(params);
        }
    };

    private final View mView;
    private final List<PropertyValuesHolder> mHolders = new ArrayList<>();

    private ViewPropertyObjectAnimator(View view) {
        mView = view;
    }

    public static ViewPropertyObjectAnimator animate(View view) {
        return new ViewPropertyObjectAnimator(view);
    }

    /** From the view's current width to the given one, in pixels. */
    public ViewPropertyObjectAnimator width(int width) {
        mHolders.add(PropertyValuesHolder.ofInt(WIDTH, mView.getWidth(), width));
        return this;
    }

    public ObjectAnimator get() {
        return ObjectAnimator.ofPropertyValuesHolder(mView, mHolders.toArray(new PropertyValuesHolder[0]));
    }
}
