/*
 * Receives the transparent-page config from an RxJava stream and saves each emitted value through
 * LocalStorageTools. A failure is only logged, so nothing is stored.
 */
package observer

import com.blankj.utilcode.util.LogUtils
import com.google.common.api.model.TransparentPageConfig
import com.google.common.tools.LocalStorageTools
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Stores the transparent-page config.
 */
class TransparentPageConfigObserver : Observer<TransparentPageConfig> {
    override fun onSubscribe(d: Disposable) {}

    /**
     * Each emission overwrites the saved config.
     */
    override fun onNext(config: TransparentPageConfig) {
        LocalStorageTools.saveTransparentPageConfig(config)
    }

    override fun onError(e: Throwable) {
        LogUtils.e("transparent page config failed", e)
    }

    override fun onComplete() {}
}
