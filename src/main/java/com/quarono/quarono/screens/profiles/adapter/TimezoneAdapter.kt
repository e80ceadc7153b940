/*
 * Time zones listed after the time-zone hint, each row labelled with its tzName.
 */
package com.quarono.quarono.screens.profiles.adapter

import android.content.Context
import com.quarono.quarono.R
import com.quarono.quarono.model.TimeZone

class TimezoneAdapter(context: Context, timeZones: MutableList<TimeZone>) :
    HintAdapter<TimeZone>(context, timeZones, R.string.time_zone_hint, { it.tzName })
