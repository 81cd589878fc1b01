// Stands in for the Application base of the maker's app module (the app's MyApplication extends it).
package com.welsalia.common

import android.app.Application

open class AhzyApplication : Application()
