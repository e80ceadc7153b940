/*
 * One-method callback telling a host whether the navigation menu should show.
 */
package com.quarono.quarono.interfaces

interface NavigationMenuCallback {
    fun navMenuToggle(show: Boolean)
}
