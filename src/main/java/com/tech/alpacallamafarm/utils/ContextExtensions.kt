/*
 * Adds a Context extension that shows a message as a short-duration Android toast.
 */
package com.tech.alpacallamafarm.utils

import android.content.Context
import android.widget.Toast

fun Context.toast(message: CharSequence) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
