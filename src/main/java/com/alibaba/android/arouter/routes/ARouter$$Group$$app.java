/*
 * Fills ARouter's route map with the "app" group's three activity routes when ARouter first loads
 * that group, which ARouter$$Root$$app points to.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.google.app.ui.MainActivity;
import com.google.app.ui.SchemeRouteActivity;
import com.google.app.ui.WebViewActivity;

import java.util.Map;

/**
 * Registers every route of the "app" group: the @Route paths of the app's own activities.
 */
public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each key keeps the path's mixed case, while the path stored inside its RouteMeta is
    // lower-cased. All three entries share the same group and trailing arguments.
    atlas.put("/app/activity/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/activity/mainactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/SchemeRouteActivity", RouteMeta.build(RouteType.ACTIVITY, SchemeRouteActivity.class, "/app/activity/schemerouteactivity", "app", null, -1, Integer.MIN_VALUE));
    atlas.put("/app/activity/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/app/activity/webviewactivity", "app", null, -1, Integer.MIN_VALUE));
  }
}
