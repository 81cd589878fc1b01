/*
 * Holds one tab's title string, unselected and selected icons, and fragment class.
 */
package com.elvadex.yinfree.commd

data class TabItem(
    val name: Int,
    val noSelectIcon: Int,
    val selectIcon: Int,
    val fragment: Class<*>
)
