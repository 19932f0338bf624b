package com.mellavel.gtgj.module.base

import android.app.Dialog
import android.os.Bundle
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.mellavel.gtgj.R
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.topon.TopOnAd

/**
 * Base of the app's screens: binding and viewModel under the app's names, a loading dialog that
 * follows the view model, ads, and the back key offered to the screen first.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseVMFragment<B, VM>() {

    val binding: B get() = mViewBinding

    abstract val viewModel: VM

    /**
     * The base class reads mViewModel; pointing it at viewModel leaves each screen one property to
     * declare.
     */
    override val mViewModel: VM get() = viewModel

    private var loadingDialog: Dialog? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observed with the view's lifecycle, so a rebuilt view subscribes again and the old
        // subscription ends.
        viewModel.loading.observe(viewLifecycleOwner) { show ->
            if (show) {
                // One dialog per fragment, made on first show and reused; not cancelable, so back
                // cannot hide it while loading is true.
                loadingDialog = loadingDialog ?: Dialog(requireContext()).apply {
                    setContentView(R.layout.dialog_loading_layout)
                    setCancelable(false)
                }
                loadingDialog?.show()
            } else {
                loadingDialog?.dismiss()
            }
        }
    }

    override fun onDestroyView() {
        // Dismissed before the view goes, so a showing dialog does not outlive its screen.
        loadingDialog?.dismiss()
        super.onDestroyView()
    }

    /** Returns true when the screen handled the back key itself. */
    open fun onBackPressed(): Boolean = false

    fun showInterstitialAd(placement: String, onClose: () -> Unit) {
        TopOnAd.showInterstitial(requireActivity(), placement, onClose)
    }

    fun showBannerAd(placement: String, container: ViewGroup) {
        TopOnAd.showBanner(requireActivity(), placement, container)
    }
}
