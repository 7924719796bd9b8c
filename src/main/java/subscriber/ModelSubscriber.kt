package subscriber

import com.blankj.utilcode.util.LogUtils
import com.google.common.api.model.ConfigData
import com.google.common.tools.LocalStorageTools
import com.google.common.viewmodel.CommonViewModel
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * App config arrived: stores its theme parts and publishes it in configData. A failure is only
 * logged, so the splash screen stays.
 */
class ModelSubscriber(private val viewModel: CommonViewModel) : Observer<ConfigData> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(config: ConfigData) {
        config.otherData?.let(LocalStorageTools::saveAllListOtherData)
        config.toolbarStyle?.let(LocalStorageTools::saveToolbarStyle)
        viewModel.configData.value = config
    }

    override fun onError(e: Throwable) {
        LogUtils.e("app config failed", e)
    }

    override fun onComplete() {}
}
