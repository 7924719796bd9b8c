package com.google.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.google.base.http.RxThreadHelper
import io.reactivex.rxjava3.core.Observable

/**
 * Runs the request and hands each result to [onNext] on the main thread. A failure is only
 * logged under [what].
 */
internal fun <T : Any> Observable<T>.load(what: String, onNext: (T) -> Unit) {
    compose(RxThreadHelper.observableToMain<T>())
        .subscribe({ onNext(it) }, { LogUtils.e("$what failed", it) })
}

/**
 * Sets [value] when [force] is set or it differs from the current value, so an unchanged config
 * does not notify the observers again.
 */
internal fun <T> MutableLiveData<T>.update(value: T, force: Boolean) {
    if (force || this.value != value) this.value = value
}
