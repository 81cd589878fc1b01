package com.elvadex.yinfree.module.utils

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Focuses the input field and shows the soft keyboard for it.
 */
class ShowKeyboardRunnable(private val editText: EditText) : Runnable {
    override fun run() {
        editText.requestFocus()
        val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }
}
