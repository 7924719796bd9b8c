/*
 * Passes each emitted UserInfo to the view model's userInfoData holder. A failed fetch is only
 * logged, and the last value stays in place.
 */
package observer

import com.blankj.utilcode.util.LogUtils
import com.google.common.api.model.UserInfo
import com.google.common.viewmodel.ProductViewModel
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Hands the fetched user info to the view model's userInfoData.
 */
class UserProfileObserver(private val viewModel: ProductViewModel) : Observer<UserInfo> {
    /**
     * The Disposable is not kept.
     */
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(userInfo: UserInfo) {
        viewModel.userInfoData.value.value = userInfo
    }

    override fun onError(e: Throwable) {
        LogUtils.e("user info failed", e)
    }

    override fun onComplete() {}
}
