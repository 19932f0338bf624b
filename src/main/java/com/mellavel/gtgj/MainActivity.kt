package com.mellavel.gtgj

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.mellavel.gtgj.module.base.MYBaseFragment
import com.mellavel.gtgj.module.city.SelectCityFragment

/**
 * The launcher: hosts the fragment whose class name is the "fragment" extra (the city picker when
 * none is given), with the intent's extras as its arguments.
 */
class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Only on a fresh start: after recreation the fragment manager restores the hosted
        // fragment, and replacing it would lose that state.
        if (savedInstanceState == null) {
            val name = intent.getStringExtra("fragment") ?: SelectCityFragment::class.java.name
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
        }
    }

    @Deprecated("Back presses go to the hosted fragment first")
    override fun onBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.container)
        // A fragment that is not a MYBaseFragment, or that returns false, leaves the back key to
        // the activity.
        if ((fragment as? MYBaseFragment<*, *>)?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }
}
