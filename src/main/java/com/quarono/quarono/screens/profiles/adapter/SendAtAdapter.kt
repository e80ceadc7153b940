/*
 * The send-at time choices, each string shown as it is, after the send-at hint.
 */
package com.quarono.quarono.screens.profiles.adapter

import android.content.Context
import com.quarono.quarono.R

class SendAtAdapter(context: Context, times: MutableList<String>) :
    HintAdapter<String>(context, times, R.string.send_at_hint, { it })
