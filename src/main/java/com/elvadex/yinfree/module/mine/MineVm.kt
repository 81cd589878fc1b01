/*
 * Passes the Application and null to MYBaseViewModel and adds nothing.
 */
package com.elvadex.yinfree.module.mine

import android.app.Application
import com.elvadex.yinfree.module.base.MYBaseViewModel

class MineVm(app: Application) : MYBaseViewModel(app, null)
