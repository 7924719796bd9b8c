package observer

import com.blankj.utilcode.util.LogUtils
import com.google.common.api.model.AllListFooterData
import com.google.common.api.model.HomeConfig
import com.google.common.tools.AppTools
import com.google.common.tools.LocalStorageTools
import com.google.common.viewmodel.PageConfigViewModel
import event.ActionData
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import org.greenrobot.eventbus.EventBus

/**
 * Home config arrived: stores the footer, caches its tab icons, posts action 2 with the footer
 * setting (MainActivity rebuilds its tabs) and hands the config to the view model.
 */
class HomeConfigObserver(private val viewModel: PageConfigViewModel) : Observer<HomeConfig> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(config: HomeConfig) {
        config.footerSetting?.let { footerSetting ->
            LocalStorageTools.saveAllListFooterData(AllListFooterData(footerSetting))
            footerSetting.content.forEach { AppTools.cacheContentImages(it) }
            EventBus.getDefault().post(ActionData(2, footerSetting))
        }
        viewModel.homeConfigData.value.value = config
    }

    override fun onError(e: Throwable) {
        LogUtils.e("home config failed", e)
    }

    override fun onComplete() {}
}
