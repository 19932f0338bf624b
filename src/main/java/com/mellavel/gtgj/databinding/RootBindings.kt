/*
 * Binding classes for layouts that carry no view fields or variable handling. Each one only
 * forwards its DataBindingComponent and root view to ViewDataBinding.
 */
package com.mellavel.gtgj.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

// Bindings of the layouts whose views no code reads or binds: each holds its root only.

class ActivityCityBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCityItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * CityListActivity sets activity_city_list with setContentView rather than through this binding.
 */
class ActivityCityListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ActivityCityQueryItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * MainActivity sets activity_main with setContentView rather than through this binding.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

/**
 * MYBaseFragment's loading dialog sets dialog_loading_layout with setContentView rather than
 * through this binding.
 */
class DialogLoadingLayoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDay40MonthItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentDay40WeekItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentGuideDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeDay15Item2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeDay15ItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeHourItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeTestItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentHomeTipsItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentTrainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWeatherBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWeatherDay40BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class FragmentWeatherDay40ItemBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemAdBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemArticleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemHotCityBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemNewsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)

class ItemTrainBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root)
