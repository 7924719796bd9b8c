/*
 * Routes a link to the right screen and then closes itself. The link comes either from a "link"
 * extra or from the intent's data URI. onCreate passes the intent to handleIntent, and any
 * exception closes the activity. A link from the extra goes through handleInnerRouter. That method
 * opens the dialer, opens an email composer, starts a native ARouter page, or opens
 * WebViewActivity. Parameters from the link's query string become string extras on the native
 * page.
 */
package com.google.app.ui

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.google.base.R
import com.google.base.arouter.RouterPathMapEnum
import config.AppConfig
import java.net.URLDecoder

@Route(path = "/app/activity/SchemeRouteActivity")
class SchemeRouteActivity : AppCompatActivity() {

    /**
     * Only intents whose scheme equals this value get past the external-URI check. handleIntent
     * declares its own local `scheme`, which hides this field, so the comparison must use
     * `this.scheme`.
     */
    val scheme: String = "ytxapp"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception thrown while routing is printed, and the activity closes instead of
        // crashing the app.
        try {
            handleIntent(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            finish()
        }
    }

    fun handleIntent(intent: Intent?) {
        if (null == intent) {
            finish()
            return
        }
        val scheme = intent.scheme
        val bundle = intent.extras
        val innerRouter = bundle?.getString("link")
        // A non-empty "link" extra takes priority. The scheme and URI checks below run only when
        // there is no such extra.
        if (!innerRouter.isNullOrEmpty()) {
            //内部路由
            handleInnerRouter(innerRouter)
        } else {
            //外部URI唤起
            if (scheme.isNullOrEmpty() || this.scheme != scheme) {
                finish()
                return
            }
            val uri = intent.data
            val host = uri?.host
            val path = uri?.path
            // An external URI must carry a host equal to this app's package name and a non-empty
            // path. Anything else closes the activity.
            if (null == uri || host.isNullOrEmpty() || !ObjectUtils.equals(
                    host, AppUtils.getAppPackageName()
                ) || path.isNullOrEmpty()
            ) {
                finish()
            } else {
                if (uri.path != "home") {
                    finish()
                }
            }
        }
    }

    /**
     * The checks run in a fixed order: phone marker, "mailto:" prefix, bare email address, native
     * route lookup, and finally the web page. Only the non-activity native route returns early.
     * Every other branch reaches the finish() at the end.
     */
    private fun handleInnerRouter(innerRouter: String) {
        LogUtils.d("SchemeRouteActivity :: handleInnerRouter >>> $innerRouter")
        if (innerRouter.contains("/phone?phone=") || innerRouter.contains("phone?phone=")) {
            // Both markers are removed wherever they appear. For example, "/phone?phone=123" and
            // "phone?phone=123" both give "123".
            val phone = innerRouter.replace("/phone?phone=", "").replace("phone?phone=", "")
            dialPhone(phone)
        } else if (innerRouter.startsWith("mailto:")) {
            val mail = innerRouter.replace("mailto:", "")
            // A "mailto:" link whose address fails the email check opens nothing and just closes
            // this activity.
            if (RegexUtils.isEmail(mail)) {
                sendEmail(mail)
            }
        } else {
            if (RegexUtils.isEmail(innerRouter)) {
                sendEmail(innerRouter)
            } else {
                // 移除AppScheme前缀后再匹配本地路由
                val routerPath = if (innerRouter.startsWith(AppConfig.getAppScheme())) {
                    innerRouter.replace(AppConfig.getAppScheme(), "")
                } else {
                    innerRouter
                }
                // A null match means no native page exists for the link, so it falls through to
                // WebViewActivity.
                val mapEnum = RouterPathMapEnum.match(routerPath)
                if (null != mapEnum) {
                    LogUtils.d("匹配到native路由: $innerRouter >>> ${mapEnum.nativePath}")
                    // A non-activity route closes every open WebViewActivity without animation,
                    // then closes this activity.
                    if (!mapEnum.isActivity) {
                        for (activity in ActivityUtils.getActivityList()) {
                            if (activity.javaClass == WebViewActivity::class.java) {
                                activity.finish()
                                activity.overridePendingTransition(0, 0)
                            }
                        }
                        finish()
                        return
                    } else {
                        val bundle = Bundle()
                        bundle.putInt("extra", mapEnum.extra)
                        var url = ""
                        if (innerRouter.isNotEmpty()) {
                            // A '%' not followed by two hex digits becomes "%25", and each '+'
                            // becomes "%2B". URLDecoder then keeps both as literal characters
                            // instead of throwing or turning '+' into a space. For example,
                            // "a=50%+1" becomes "a=50%25%2B1", which decodes back to "50%+1".
                            url = innerRouter.replace(Regex("%(?![0-9a-fA-F]{2})"), "%25")
                                .replace(Regex("\\+"), "%2B")
                        }
                        if (url.contains("?")) {
                            // Only the text between the first and second '?' is read as the query.
                            // Each "k=v" pair becomes a string extra, split at its first '=' and
                            // decoded after the split, so an encoded '&', '=' or '?' stays in it.
                            // An item with no '=' gets an empty value.
                            val params = url.split("?")[1]
                            if (params.isNotEmpty()) {
                                // For example, "?a=1&b=x%3Dy" gives the extras a="1" and b="x=y".
                                // A query with no '&' is handled as a single pair.
                                if (params.contains("&")) {
                                    val paramList =
                                        params.split("&")
                                    for (param in paramList) {
                                        val arr = param.split("=", limit = 2).map { URLDecoder.decode(it, "UTF-8") }
                                        bundle.putString(arr[0], arr.getOrElse(1) { "" })
                                    }
                                } else {
                                    val arr = params.split("=", limit = 2).map { URLDecoder.decode(it, "UTF-8") }
                                    bundle.putString(arr[0], arr.getOrElse(1) { "" })
                                }
                            }
                        }
                        // The native page gets the route's "extra" int plus any query extras.
                        ARouter.getInstance().build(mapEnum.nativePath)
                            .withTransition(R.anim.slide_from_right, R.anim.slide_out_to_left)
                            .with(bundle).navigation(this)
                    }
                } else {
                    val bundle = Bundle()
                    // An unmatched link goes through AppConfig.buildUrl and is sent as the "url"
                    // extra. WebViewActivity closes at once if that extra is empty.
                    bundle.putString("url", AppConfig.buildUrl(innerRouter, true))
                    ARouter.getInstance().build("/app/activity/WebViewActivity")
                        .withTransition(R.anim.slide_from_right, R.anim.slide_out_to_left)
                        .with(bundle).navigation(this)
                }
            }
        }
        finish()
    }

    private fun dialPhone(phone: String?) {
        // ACTION_DIAL only opens the dialer with the number filled in. The phone text goes after
        // "tel:" unchanged.
        Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")).apply {
            startActivity(this)
        }
    }

    fun sendEmail(email: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with a bare "mailto:" URI limits the choice to email apps. The address
        // goes in EXTRA_EMAIL.
        intent.data = Uri.parse("mailto:")
        intent.putExtra(Intent.EXTRA_EMAIL, arrayOf(email))
        val pkgName = Utils.getApp().packageName
        var appName = ""
        if (!StringUtils.isSpace(pkgName)) {
            try {
                val pm = Utils.getApp().packageManager
                val pi = pm.getPackageInfo(pkgName, 0)
                // The app's label is used in the subject. If the lookup fails, the name stays
                // empty and the email is still composed.
                appName = if (pi == null) "" else pi.applicationInfo.loadLabel(pm)
                    .toString()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
        }
        intent.putExtra(
            Intent.EXTRA_SUBJECT,
            "来自《$appName》的邮件"
        ) // 主题
        // With no email app installed, nothing starts, and the caller still closes this activity.
        if (intent.resolveActivity(packageManager) != null) { // 防止没有安装的情况
            startActivity(intent)
        }
    }
}
