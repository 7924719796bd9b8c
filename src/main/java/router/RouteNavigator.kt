package router

import com.alibaba.android.arouter.launcher.ARouter
import com.google.base.arouter.RouterPathMapEnum
import config.AppConfig

object RouteNavigator {
    /**
     * Hands [url] to SchemeRouteActivity, the app's link handler, as its "link" extra. A url whose
     * path or fragment is a RouterPathMapEnum key goes as that route's app link
     * ("https://h5/#/nftDetail?id=1" -> "<app scheme>nftDetail?id=1"), so the native page opens.
     */
    fun navigate(url: String) {
        val route = RouterPathMapEnum.find(url)
        val link = if (route == null) {
            url
        } else {
            val query = url.substringAfter('?', "")
            AppConfig.getAppScheme() + route.pathKey + if (query.isEmpty()) "" else "?$query"
        }
        ARouter.getInstance().build("/app/activity/SchemeRouteActivity")
            .withString("link", link)
            .navigation()
    }
}
