/*
 * Declares one accessor that returns the activity currently on top, typed as AppCompatActivity.
 */
package co.meldelia.core.di

import androidx.appcompat.app.AppCompatActivity

interface TopActivityProvider {
    fun getTopActivity(): AppCompatActivity
}
