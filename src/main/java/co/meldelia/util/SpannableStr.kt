/*
 * Mirrors each setSpan call into a list of span-and-bounds records, and drops those records on
 * removeSpan. findLinks runs Linkify with all masks on a string, keeps the URLSpan records and
 * maps each to a LinkInfo with its url and offsets.
 */
package co.meldelia.util

import android.os.Build
import android.text.SpannableString
import android.text.style.URLSpan
import android.text.util.Linkify

/**
 * Convenience class that makes gathering of spans simpler.
 */
internal class SpannableStr(str: CharSequence) : SpannableString(str) {

    companion object {

        fun findLinks(str: String) = SpannableStr(str)
            .apply {
                // From Q on, a factory builds each link as a plain URLSpan, while older versions
                // use the default overload.
                Build.VERSION.SDK_INT.takeIf { it >= Build.VERSION_CODES.Q }
                    ?.let { Linkify.addLinks(this, Linkify.ALL) { str: String -> URLSpan(str) } }
                    ?: Linkify.addLinks(this, Linkify.ALL)
            }
            .spans
            .filter { it.getSpan() is URLSpan }
            .map {
                LinkInfo(
                    url = (it.getSpan() as URLSpan).url,
                    start = it.start,
                    end = it.end
                )
            }
    }

    inner class Data(private val span: Any?, val start: Int, val end: Int) {
        fun getSpan(): Any? = span
    }

    private val spans = mutableListOf<Data>()

    override fun removeSpan(what: Any?) {
        super.removeSpan(what)
        // Removes every record whose span equals the removed one.
        spans.removeAll { it.getSpan() == what }
    }

    override fun setSpan(what: Any?, start: Int, end: Int, flags: Int) {
        super.setSpan(what, start, end, flags)
        spans.add(Data(what, start, end))
    }

}
