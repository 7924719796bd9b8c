package com.xlingart.art;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xlingart.art.databinding.ActivityMainBindingImpl;
import com.xlingart.art.databinding.ActivitySplashBindingImpl;
import com.xlingart.art.databinding.ActivityWebviewBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the app module's three data-binding layouts to their bindings; the layouts of the
 * modules come from the mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        String name = layoutName(layoutId);
        if (name == null) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (!("layout/" + name + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
        }
        if (layoutId == R.layout.activity_main) {
            return new ActivityMainBindingImpl(view, component);
        }
        if (layoutId == R.layout.activity_splash) {
            return new ActivitySplashBindingImpl(view, component);
        }
        return new ActivityWebviewBindingImpl(view, component);
    }

    /** No layout of this module has a merge root, so there is never an array of roots to bind. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_main_0".equals(tag)) {
            return R.layout.activity_main;
        }
        if ("layout/activity_splash_0".equals(tag)) {
            return R.layout.activity_splash;
        }
        if ("layout/activity_webview_0".equals(tag)) {
            return R.layout.activity_webview;
        }
        return 0;
    }

    /** Id 0 is "_all", a change of every property; the module declares no variables. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Its own dependencies reach the com.google.base and com.google.i18n mappers.
        result.add(new com.google.common.DataBinderMapperImpl());
        return result;
    }

    private static String layoutName(int layoutId) {
        if (layoutId == R.layout.activity_main) {
            return "activity_main";
        }
        if (layoutId == R.layout.activity_splash) {
            return "activity_splash";
        }
        return layoutId == R.layout.activity_webview ? "activity_webview" : null;
    }
}
