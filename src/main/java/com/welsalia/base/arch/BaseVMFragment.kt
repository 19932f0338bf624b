package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.welsalia.topon.TopOnAd
import java.lang.reflect.ParameterizedType

/**
 * Fragment with a data-binding view and a view model. The binding is inflated through the static
 * inflate(LayoutInflater, ViewGroup, boolean) of the binding class named as B by the subclass.
 */
abstract class BaseVMFragment<B : ViewDataBinding, VM : ViewModel> : Fragment() {

    lateinit var mViewBinding: B

    abstract val mViewModel: VM

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // B is read from the direct superclass's type arguments. A further subclass whose
        // superclass is not parameterized fails this cast.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        mViewBinding = bindingClass
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, false) as B
        return mViewBinding.root
    }

    /**
     * The fragment must be attached, or requireActivity throws.
     */
    fun showRewardAd(placement: String, onReward: () -> Unit) {
        TopOnAd.showReward(requireActivity(), placement, onReward)
    }
}
