package com.google.base

import androidx.lifecycle.ViewModel

/**
 * Base of the app's view models; ViewModelProvider creates them through the no-argument
 * constructor.
 */
open class BaseViewModel : ViewModel()
