/*
 * Hosts the main screen, a ViewPager2 of fragments driven by a custom bottom navigation whose tabs
 * come from a FooterSetting. initViewModels creates three view models, links their LiveData to
 * follow-up calls, and starts fetchPageConfigs, which sends the user, home, page, poster,
 * purchase, transparent-page and version requests at once. A footer arrives later as EventBus
 * action 2, and reInitNavigateAndPage rebuilds tabs and pages only when its serialized content
 * changed. Tab clicks pass through switchTab, which sends logged-out users to login for tabs whose
 * link is in tabPathKeys, while other actions refresh user data, install an APK or refetch
 * configs.
 */
package com.google.app.ui

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import api.ApiService
import api.ConfigService
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.base.BaseActivity
import com.google.base.arouter.RouterPathMapEnum
import com.google.base.http.NetManager
import com.google.base.http.RxThreadHelper
import com.google.common.api.model.AllListFooterData.FooterSetting
import com.google.common.api.model.BasePageDiyConfigData
import com.google.common.api.model.BasePageLoginConfigData
import com.google.common.api.model.BasePageNftDetailConfigData
import com.google.common.enums.PageListTypeEnum
import com.google.common.tools.AppTools
import com.google.common.tools.LocalStorageTools
import com.google.common.viewmodel.CommonViewModel
import com.google.common.viewmodel.PageConfigViewModel
import com.google.common.viewmodel.ProductViewModel
import com.google.common.widgets.customview.YTXCustomViewNavigation
import com.google.common.widgets.customview.YTXCustomViewNavigationMenu
import com.xlingart.art.R
import com.xlingart.art.databinding.ActivityMainBinding
import config.NativeCore
import event.ActionData
import factory.FragmentFactory
import observer.HomeConfigObserver
import observer.TransparentPageConfigObserver
import observer.UserProfileObserver
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@Route(path = "/app/activity/MainActivity")
class MainActivity : BaseActivity() {
    /**
     * Assigned in bindDataBinding. pageChangeCallback, reInitNavigateAndPage and switchTab all
     * read it, so none of them may run before that.
     */
    lateinit var mViewDataBinding: ActivityMainBinding
    var lastBackPressTime: Long = 0
    /**
     * Last footer applied, kept only for the change check in reInitNavigateAndPage.
     */
    var footerSetting: FooterSetting? = null
    var commonViewModel: CommonViewModel? = null
    var pageConfigViewModel: PageConfigViewModel? = null
    var productViewModel: ProductViewModel? = null
    var fragments = ArrayList<Fragment>()
    /**
     * Link values whose tabs need a login. Any footer item whose link.link is in this list puts
     * its index into loginRequiredTabs.
     */
    var tabPathKeys = arrayListOf(
        RouterPathMapEnum.NFT_MARKET.pathKey,
        RouterPathMapEnum.MEMBER_NFT_LIST.pathKey,
        RouterPathMapEnum.CHAT.pathKey
    )
    /**
     * Indexes into the current footer and fragment order, refilled on each rebuild. For example,
     * items linking to NFT_MARKET's pathKey, some other link, and CHAT's pathKey give [0, 2].
     */
    var loginRequiredTabs = arrayListOf<Int>()
    /**
     * One callback for the view pager, so a rebuild replaces it instead of adding another.
     */
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // Keeps the highlight in step with pages changed by setCurrentItem, since user swiping
            // is turned off in bindDataBinding.
            mViewDataBinding.navigationView.setCurrentSelected(position)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun initViewModels() {
        commonViewModel = ViewModelProvider(this).get(CommonViewModel::class.java)
        pageConfigViewModel = ViewModelProvider(this).get(PageConfigViewModel::class.java)
        productViewModel = ViewModelProvider(this).get(ProductViewModel::class.java)
        // Each observer is attached to the LiveData held inside another LiveData's current value.
        // If that outer value is null at this point, the safe call skips the observer, and later
        // values are never watched.
        commonViewModel?.appVersionData?.value?.observe(this) { appData ->
            commonViewModel?.onAppVersionChanged(appData)
        }

        pageConfigViewModel?.homeConfigData?.value?.observe(this) { pageConfig ->
            pageConfigViewModel?.onHomeConfigChanged(pageConfig)
        }

        // Every new user info refetches the index config with that user and true, while
        // fetchPageConfigs starts it once with null and false.
        productViewModel?.userInfoData?.value?.observe(this) { userInfo ->
            pageConfigViewModel?.fetchIndexConfig(userInfo, true)
        }

        fetchPageConfigs()
    }

    override fun bindDataBinding(binding: ViewDataBinding?) {
        this.mViewDataBinding = binding as ActivityMainBinding

        // 禁用页面左右滑动
        this.mViewDataBinding.viewPager.setUserInputEnabled(false)
        // 开放蜜蜂活动效果
        if (NativeCore.isDebug) {
            // Only when NativeCore.isDebug is true is the float view shown, made draggable and set
            // to play lottie-bee.json. Its close button then hides it again.
            this.mViewDataBinding.floatActivityView.visibility = View.VISIBLE
            this.mViewDataBinding.floatActivityView.ivAnimation.setAnimation("lottie-bee.json")
            this.mViewDataBinding.floatActivityView.ivAnimation.playAnimation()
            this.mViewDataBinding.floatActivityView.setDraggable(true)
            this.mViewDataBinding.floatActivityView.setCloseClickListener {
                this.mViewDataBinding.floatActivityView.visibility = View.GONE
            }
            this.mViewDataBinding.floatActivityView.setOnClickListener {
            }
        }
    }

    /**
     * The first call (no stored setting) always rebuilds. Later calls pass both settings through
     * GsonUtils.toJson and EncryptUtils.encryptMD5ToString, and equal results skip the rebuild, so repeated config events with the same
     * content keep the existing fragments.
     */
    fun reInitNavigateAndPage(footerSetting: FooterSetting) {
        if (this.footerSetting != null) {
            // 判断配置未发生变化 不需要刷新
            val oldObj = GsonUtils.toJson(this.footerSetting)
            val oldDataMd5 = EncryptUtils.encryptMD5ToString(oldObj)
            val newObj = GsonUtils.toJson(footerSetting)
            val newDataMd5 = EncryptUtils.encryptMD5ToString(newObj)
            if (oldDataMd5 == newDataMd5) {
                LogUtils.d("FooterSetting is not changed, do nothing.")
                return
            }
        }
        // Stored before the rebuild. If the page setup below fails and is only logged, the same
        // setting is later still seen as unchanged and skipped.
        this.footerSetting = footerSetting
        // 初始化 YTXCustomViewNavigation
        mViewDataBinding.navigationView.initNavigation(footerSetting)
        // The listener is replaced on every rebuild. proceed is invoked only when switchTab
        // returned false, meaning the pager really switched and no login redirect happened.
        mViewDataBinding.navigationView.setOnTabMenuClickListener(object : YTXCustomViewNavigation.OnTabMenuClickListener {
            override fun onTabMenuClick(
                tabMenu: YTXCustomViewNavigationMenu,
                position: Int,
                proceed: () -> Unit
            ) {
                // 需要登录的页面由 switchTab 拦截，否则继续切换
                if (!switchTab(position)) {
                    proceed.invoke()
                }
            }
        })
        mViewDataBinding.metaverseView.reset()
        // 重新初始化 ViewPager2 对应的 Fragment
        try {
            // Both lists are cleared and refilled in one pass, so each index in loginRequiredTabs
            // matches the fragment and footer item at that position.
            fragments.clear()
            loginRequiredTabs.clear()
            // FragmentFactory makes one fragment per footer item from its link. An exception
            // anywhere in this block is logged and leaves the lists as far as they were filled.
            footerSetting.content.forEachIndexed { index, item ->
                if (tabPathKeys.contains(item.link.link)) {
                    loginRequiredTabs.add(index)
                }
                fragments.add(
                    FragmentFactory.createFragment(item.link.link)
                )
            }
            val myAdapter = AppFragmentPageAdapter(fragments, this)
            // The new adapter replaces the old pages. offscreenPageLimit equal to the fragment
            // count then keeps every tab page alive. Empty content makes that limit 0, which
            // ViewPager2 rejects with an exception that the catch only logs.
            mViewDataBinding.viewPager.setAdapter(myAdapter)

            // 设置 ViewPager2 滑动时，分页预加载数量，用于缓存要显示的页面
            mViewDataBinding.viewPager.offscreenPageLimit = fragments.size
            // 监听页面切换，同步底部导航的选中状态
            mViewDataBinding.viewPager.unregisterOnPageChangeCallback(pageChangeCallback)
            mViewDataBinding.viewPager.registerOnPageChangeCallback(pageChangeCallback)
        } catch (e: Exception) {
            LogUtils.d(e)
        }

    }

    /**
     * Shows loading and sends every request without waiting for any of them. Results come back
     * through the view models and observers. Action 11 runs this whole method again.
     */
    fun fetchPageConfigs() {
        showLoading()
        // 用户信息
        fetchProductData()
        pageConfigViewModel?.let {
            // The home config response is observed on the main thread through observableToMain and
            // handed to HomeConfigObserver along with the view model.
            NetManager.sInstance.getService(ConfigService::class.java)
                .getHomeConfig()
                .compose(RxThreadHelper.observableToMain())
                .subscribe(HomeConfigObserver(it))
        }
        pageConfigViewModel?.fetchIndexConfig(null, false)
        // 配置 - 登录页
        pageConfigViewModel?.let {
            // Each fetchPageConfig call gets the current value of its matching LiveData as the
            // last argument. The NFT detail and blind-box detail calls both pass
            // nftDetailConfigData.
            it.fetchPageConfig(false, null, PageListTypeEnum.LOGIN, BasePageLoginConfigData::class.java, it.loginConfigData.value)
        }
        // 配置Fragment - 个人中心
        pageConfigViewModel?.let {
            it.fetchPageConfig(false, null, PageListTypeEnum.PERSONAL_CENTER, BasePageDiyConfigData::class.java, it.personalCenterConfigData.value)
        }
        pageConfigViewModel?.fetchPosterConfig(false)
        // 配置 - NFT 详情页
        pageConfigViewModel?.let {
            it.fetchPageConfig(false, null, PageListTypeEnum.NFT_DETAIL_PAGE_V2, BasePageNftDetailConfigData::class.java, it.nftDetailConfigData.value)
        }
        // 配置 - NFT 盲盒详情页
        pageConfigViewModel?.let {
            it.fetchPageConfig(false, null, PageListTypeEnum.NFT_BLIND_BOX_DETAIL_PAGE_V2, BasePageNftDetailConfigData::class.java, it.nftDetailConfigData.value)
        }
        pageConfigViewModel?.fetchInAppPurchaseConfig(false)
        if (pageConfigViewModel != null) {
            NetManager.sInstance.getService(ApiService::class.java)
                .getTransparentPageConfig()
                .compose(RxThreadHelper.observableToMain())
                .subscribe(TransparentPageConfigObserver())
        }
        commonViewModel?.checkAppVersion()
    }

    /**
     * Does nothing while logged out. Action 3 runs it again, for example after a login.
     */
    fun fetchProductData() {
        if (LocalStorageTools.isLoggedIn()) {
            productViewModel?.fetchUserData()
            productViewModel?.fetchUserStatistics()
            // 获取用户个人信息
            val viewModel = productViewModel
            if (viewModel != null && LocalStorageTools.isLoggedIn()) {
                NetManager.sInstance.getService(ApiService::class.java)
                    .getUserInfo()
                    .compose(RxThreadHelper.observableToMain())
                    .subscribe(UserProfileObserver(viewModel))
            }
            // 获取配置信息 用户个人中心配置
            pageConfigViewModel?.fetchUserCenterConfig()
        }
    }

    /**
     * Returns true after redirecting to login instead of switching, and false after switching. A
     * tab outside loginRequiredTabs, or any tab while logged in, switches at once without
     * animation and hides metaverseView. CLEAR_TOP with SINGLE_TOP reuses a login activity already
     * in the stack instead of stacking a new one.
     */
    fun switchTab(position: Int): Boolean {
        if (loginRequiredTabs.contains(position) && !LocalStorageTools.isLoggedIn()) {
            // 跳转到登录
            ARouter.getInstance()
                .build("/common/activity/LoginActivity")
                .withTransition(com.google.base.R.anim.slide_from_right, com.google.base.R.anim.slide_out_to_left)
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .navigation(this)
            return true
        } else {
            // 隐藏 APP 元宇宙
            mViewDataBinding.metaverseView.visibility = View.GONE
            mViewDataBinding.viewPager.setCurrentItem(position, false)
            return false
        }
    }

    /**
     * Back needs two presses within 3000 ms. The first shows the toast and stores its time, and a
     * second press within that window finishes the activity. For example, presses at t and t+2500
     * finish, while t and t+3500 show the toast again. Back is always consumed, so the default
     * handling never runs.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            if (currentTime - lastBackPressTime < 3000) {
                finish()
            } else {
                ToastUtils.showShort(R.string.prompt_press_again_quit)
                lastBackPressTime = currentTime
            }
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Action 2 rebuilds from the event's FooterSetting or, when the data is null, from the stored
     * footer list. If that list is missing too, the !! throws, and data of another type fails the
     * cast. Action 3 refreshes user data, 8 installs the APK at the given path string, and 11
     * refetches all configs. Other actions reach only the superclass handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(actionData: ActionData<Any>) {
        super.onMessageEvent(actionData)
        when (actionData.action) {
            2 -> {
                val footerSetting: FooterSetting = actionData.data as FooterSetting?
                    ?: LocalStorageTools.getAllListFooterData()!!.footerSetting
                LogUtils.d("Home page config fetch success, reInitNavigateAndPage")
                reInitNavigateAndPage(footerSetting)
            }
            3 -> {
                fetchProductData()
            }
            8 -> {
                actionData.data?.let {
                    AppTools.installApk(this, it as String)
                }
            }
            11 -> {
                fetchPageConfigs()
            }
            else -> {}
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        LogUtils.d("MainActivity onSaveInstanceState...")
    }

    /**
     * Every new intent resets to tab 0 through switchTab. If tab 0 needs a login and nobody is
     * logged in, the login screen opens instead.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        switchTab(0)
        LogUtils.d("MainActivity onNewIntent call...")
    }
}
