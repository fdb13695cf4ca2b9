/*
 * Holds every argument of a linkified text composable and replays it inside a Compose restart
 * group, so the runtime can run the call again on recomposition. Each run builds two bitmasks that
 * record, three bits per argument, whether a value is the same, changed or static. It then fills
 * in defaults for the arguments flagged in defaultFlags and builds an AnnotatedString in which
 * every link range is underlined, colored and tagged with its URL. Depending on clickable, that
 * string goes either to ClickableLinkifyText with a LinkifyTextLinkifyTextClosure2 handler or to a
 * plain material Text. On leaving the group it registers a fresh copy of itself, so the next
 * recomposition starts again at invoke.
 */
package co.meldelia.util

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Besides one field per argument, changed and changed1 are the per-argument state masks, and
 * defaultFlags holds one bit per argument, from text (0x1) through onClick (0x80000), set when the
 * caller left that argument out.
 */
@OptIn(InternalComposeApi::class)
internal class LinkifyTextLinkifyTextClosure3(
    val text: String,
    val modifier: Modifier,
    val color: Color,
    val singleLink: Boolean,
    val linkColor: Color,
    val fontSize: TextUnit,
    val fontStyle: FontStyle?,
    val fontWeight: FontWeight?,
    val fontFamily: FontFamily?,
    val letterSpacing: TextUnit,
    val textDecoration: TextDecoration?,
    val textAlign: TextAlign?,
    val lineHeight: TextUnit,
    val maxLines: Int,
    val softWrap: Boolean,
    val overflow: TextOverflow,
    val onTextLayout: (TextLayoutResult) -> Unit,
    val style: TextStyle,
    val clickable: Boolean,
    val onClick: ((String) -> Unit)?,
    val changed: Int,
    val changed1: Int,
    val defaultFlags: Int
) : (Composer, Int) -> Unit {
    // The flags passed in are ignored; the stored ones are replayed with the force bit set.
    override operator fun invoke(composer: Composer, forceFlags: Int) {
        // These are mutable local copies, so the defaults step can replace values while the stored
        // fields stay as given.
        var modifier = this.modifier
        var color = this.color
        var singleLink = this.singleLink
        var linkColor = this.linkColor
        var fontSize = this.fontSize
        var fontStyle = this.fontStyle
        var fontWeight = this.fontWeight
        var fontFamily = this.fontFamily
        var letterSpacing = this.letterSpacing
        var textDecoration = this.textDecoration
        var textAlign = this.textAlign
        var lineHeight = this.lineHeight
        var maxLines = this.maxLines
        var softWrap = this.softWrap
        var overflow = this.overflow
        var onTextLayout = this.onTextLayout
        var style = this.style
        var clickable = this.clickable
        var onClick = this.onClick
        // Because bit 0 is always set here, dirty always has its low bit set, so the skip test
        // below cannot pass. The defaults block also runs only when the composer reports
        // defaultsInvalid.
        val changedFlags = changed or 0x1
        // The key identifies this call's restart group, and the composer returned by
        // startRestartGroup is used for everything inside it.
        val restartComposer = composer.startRestartGroup(-727550385)

        // Marks which parameters changed since the last composition.
        var dirty: Int
        // dirty packs text through letterSpacing at three bits each, starting at bit 1. Within a
        // slot, 0x2 (shifted) means same, 0x4 means changed and 0x6 means static. A slot that is
        // already non-zero in changedFlags is kept; otherwise the composer compares the value with
        // the remembered one. For example, a defaulted text gives 0x6, a new text gives 0x4 and an
        // equal text gives 0x2.
        if (defaultFlags and 0x1 != 0) {
            dirty = changedFlags or 0x6
        } else if (changedFlags and 0xE != 0) {
            dirty = changedFlags
        } else {
            dirty = changedFlags or (if (restartComposer.changed(text)) 0x4 else 0x2)
        }
        if (defaultFlags and 0x2 != 0) {
            dirty = dirty or 0x30
        } else if (changedFlags and 0x70 == 0) {
            dirty = dirty or (if (restartComposer.changed(modifier)) 0x20 else 0x10)
        }
        if (defaultFlags and 0x4 != 0) {
            dirty = dirty or 0x180
        } else if (changedFlags and 0x380 == 0) {
            dirty = dirty or (if (restartComposer.changed(color)) 0x100 else 0x80)
        }
        // singleLink never gets the static mark. When it is defaulted it is recorded as same
        // (0x400) without asking the composer, and its slot is zeroed again once the default is
        // applied.
        if (changedFlags and 0x1C00 == 0) {
            dirty = dirty or (if (defaultFlags and 0x8 == 0 && restartComposer.changed(singleLink)) 0x800 else 0x400)
        }
        if (defaultFlags and 0x10 != 0) {
            dirty = dirty or 0x6000
        } else if (changedFlags and 0xE000 == 0) {
            dirty = dirty or (if (restartComposer.changed(linkColor)) 0x4000 else 0x2000)
        }
        if (defaultFlags and 0x20 != 0) {
            dirty = dirty or 0x30000
        } else if (changedFlags and 0x70000 == 0) {
            dirty = dirty or (if (restartComposer.changed(fontSize)) 0x20000 else 0x10000)
        }
        if (defaultFlags and 0x40 != 0) {
            dirty = dirty or 0x180000
        } else if (changedFlags and 0x380000 == 0) {
            dirty = dirty or (if (restartComposer.changed(fontStyle)) 0x100000 else 0x80000)
        }
        if (defaultFlags and 0x80 != 0) {
            dirty = dirty or 0xC00000
        } else if (changedFlags and 0x1C00000 == 0) {
            dirty = dirty or (if (restartComposer.changed(fontWeight)) 0x800000 else 0x400000)
        }
        if (defaultFlags and 0x100 != 0) {
            dirty = dirty or 0x6000000
        } else if (changedFlags and 0xE000000 == 0) {
            dirty = dirty or (if (restartComposer.changed(fontFamily)) 0x4000000 else 0x2000000)
        }
        if (defaultFlags and 0x200 != 0) {
            dirty = dirty or 0x30000000
        } else if (changedFlags and 0x70000000 == 0) {
            dirty = dirty or (if (restartComposer.changed(letterSpacing)) 0x20000000 else 0x10000000)
        }

        // dirty1 uses the same layout for textDecoration through onClick. It is seeded from
        // changed1 rather than changedFlags, so no force bit is added to it.
        var dirty1: Int
        if (defaultFlags and 0x400 != 0) {
            dirty1 = changed1 or 0x6
        } else if (changed1 and 0xE != 0) {
            dirty1 = changed1
        } else {
            dirty1 = changed1 or (if (restartComposer.changed(textDecoration)) 0x4 else 0x2)
        }
        if (defaultFlags and 0x800 != 0) {
            dirty1 = dirty1 or 0x30
        } else if (changed1 and 0x70 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(textAlign)) 0x20 else 0x10)
        }
        if (defaultFlags and 0x1000 != 0) {
            dirty1 = dirty1 or 0x180
        } else if (changed1 and 0x380 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(lineHeight)) 0x100 else 0x80)
        }
        if (defaultFlags and 0x2000 != 0) {
            dirty1 = dirty1 or 0xC00
        } else if (changed1 and 0x1C00 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(maxLines)) 0x800 else 0x400)
        }
        // softWrap, and below it style and clickable, follow the singleLink pattern: a defaulted
        // value is first recorded as same and later cleared to zero.
        if (changed1 and 0xE000 == 0) {
            dirty1 = dirty1 or (if (defaultFlags and 0x4000 == 0 && restartComposer.changed(softWrap)) 0x4000 else 0x2000)
        }
        if (defaultFlags and 0x8000 != 0) {
            dirty1 = dirty1 or 0x30000
        } else if (changed1 and 0x70000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(overflow)) 0x20000 else 0x10000)
        }
        if (defaultFlags and 0x10000 != 0) {
            dirty1 = dirty1 or 0x180000
        } else if (changed1 and 0x380000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(onTextLayout)) 0x100000 else 0x80000)
        }
        if (changed1 and 0x1C00000 == 0) {
            dirty1 = dirty1 or (if (defaultFlags and 0x20000 == 0 && restartComposer.changed(style)) 0x800000 else 0x400000)
        }
        if (changed1 and 0xE000000 == 0) {
            dirty1 = dirty1 or (if (defaultFlags and 0x40000 == 0 && restartComposer.changed(clickable)) 0x4000000 else 0x2000000)
        }
        if (defaultFlags and 0x80000 != 0) {
            dirty1 = dirty1 or 0x30000000
        } else if (changed1 and 0x70000000 == 0) {
            dirty1 = dirty1 or (if (restartComposer.changed(onClick)) 0x20000000 else 0x10000000)
        }

        // All parameters unchanged: nothing to recompose.
        if (dirty and 0x5B6DB6DB == 0x12492492 && dirty1 and 0x5B6DB6DB == 0x12492492 && restartComposer.skipping) {
            // The test requires, in every slot of both masks, the same bit set and the top bit
            // clear, plus a clear bit 0 and a skipping composer. A changed slot (0x4) fails; a
            // static slot (0x6) passes, because 0x6 masked gives 0x2.
            restartComposer.skipToGroupEnd()
        } else {
            // Defaults are resolved inside their own group, so the composer can report whether
            // they must be computed again.
            restartComposer.startDefaults()
            // Since changedFlags always has bit 0 set, this branch runs only when defaultsInvalid
            // is true; otherwise the earlier defaults are kept.
            if (changedFlags and 0x1 == 0 || restartComposer.defaultsInvalid) {
                if (defaultFlags and 0x2 != 0) {
                    modifier = Modifier
                }
                if (defaultFlags and 0x4 != 0) {
                    color = Color.Unspecified
                }
                if (defaultFlags and 0x8 != 0) {
                    singleLink = false
                    dirty = dirty and 0x1C00.inv()
                }
                if (defaultFlags and 0x10 != 0) {
                    linkColor = Color.Blue
                }
                if (defaultFlags and 0x20 != 0) {
                    fontSize = TextUnit.Unspecified
                }
                if (defaultFlags and 0x40 != 0) {
                    fontStyle = null
                }
                if (defaultFlags and 0x80 != 0) {
                    fontWeight = null
                }
                if (defaultFlags and 0x100 != 0) {
                    fontFamily = null
                }
                if (defaultFlags and 0x200 != 0) {
                    letterSpacing = TextUnit.Unspecified
                }
                if (defaultFlags and 0x400 != 0) {
                    textDecoration = null
                }
                if (defaultFlags and 0x800 != 0) {
                    textAlign = null
                }
                if (defaultFlags and 0x1000 != 0) {
                    lineHeight = TextUnit.Unspecified
                }
                if (defaultFlags and 0x2000 != 0) {
                    maxLines = Int.MAX_VALUE
                }
                if (defaultFlags and 0x4000 != 0) {
                    // The softWrap and clickable defaults come from `LiveLiterals$LinkifyTextKt`.
                    // Like singleLink and style, their slots are zeroed after the default is
                    // applied.
                    softWrap = `LiveLiterals$LinkifyTextKt`.softWrapDefault
                    dirty1 = dirty1 and 0xE000.inv()
                }
                if (defaultFlags and 0x8000 != 0) {
                    overflow = TextOverflow.Clip
                }
                if (defaultFlags and 0x10000 != 0) {
                    onTextLayout = { }
                }
                if (defaultFlags and 0x20000 != 0) {
                    // The style default is whatever LocalTextStyle provides at this point in the
                    // tree, so it can differ between call sites.
                    style = restartComposer.consume(LocalTextStyle)
                    dirty1 = dirty1 and 0x1C00000.inv()
                }
                if (defaultFlags and 0x40000 != 0) {
                    clickable = `LiveLiterals$LinkifyTextKt`.clickableDefault
                    dirty1 = dirty1 and 0xE000000.inv()
                }
                if (defaultFlags and 0x80000 != 0) {
                    onClick = null
                }
            } else {
                // The defaults group's contents are skipped here. The same four slots are still
                // zeroed, so dirty and dirty1 end up as they would in the other branch.
                restartComposer.skipToGroupEnd()
                if (defaultFlags and 0x8 != 0) {
                    dirty = dirty and 0x1C00.inv()
                }
                if (defaultFlags and 0x4000 != 0) {
                    dirty1 = dirty1 and 0xE000.inv()
                }
                if (defaultFlags and 0x20000 != 0) {
                    dirty1 = dirty1 and 0x1C00000.inv()
                }
                if (defaultFlags and 0x40000 != 0) {
                    dirty1 = dirty1 and 0xE000000.inv()
                }
            }
            restartComposer.endDefaults()

            // The URI handler is read on every run, but only the clickable path uses it, through
            // its click closure.
            val uriHandler = restartComposer.consume(LocalUriHandler)
            // With singleLink, the whole text becomes one link whose URL is the text itself,
            // spanning 0 until text.length. Otherwise the ranges come from SpannableStr.findLinks,
            // and an empty result leaves the text unstyled.
            val urlItems: Iterable<LinkInfo> = if (singleLink) {
                listOf(LinkInfo(text, 0, text.length))
            } else {
                SpannableStr.findLinks(text)
            }
            // The full text is appended first, so the link ranges, which index into text, land on
            // the same offsets.
            val builder = AnnotatedString.Builder()
            builder.append(text)
            for (info in urlItems) {
                // Each link gets a new SpanStyle that underlines its start until end range in
                // linkColor.
                val linkStyle = SpanStyle(
                    linkColor,
                    textDecoration = TextDecoration.Underline
                )
                builder.addStyle(linkStyle, info.start, info.end)
                // The annotation stores the link's URL over its range under the tag from
                // `LiveLiterals$LinkifyTextKt`, so a lookup of that tag at an offset returns the
                // URL.
                builder.addStringAnnotation(`LiveLiterals$LinkifyTextKt`.tag, info.url, info.start, info.end)
            }
            val annotatedText = builder.toAnnotatedString()

            // The two branches use different group keys, so toggling clickable replaces the
            // rendered content instead of reusing the other branch's slots.
            if (clickable) {
                restartComposer.startReplaceableGroup(-817215578)
                val dirtyShifted = dirty shr 6
                val dirty1High = dirty1 shl 24
                val dirty1Shifted = dirty1 shr 6
                // ClickableLinkifyText gets every text attribute except linkColor, which already
                // lives in the span styles, plus a LinkifyTextLinkifyTextClosure2 built from the
                // annotated string, singleLink, onClick and uriHandler.
                val content: @Composable () -> Unit = { ClickableLinkifyText(
                    annotatedText,
                    modifier,
                    color,
                    fontSize,
                    fontStyle,
                    fontWeight,
                    fontFamily,
                    letterSpacing,
                    textDecoration,
                    textAlign,
                    lineHeight,
                    maxLines,
                    softWrap,
                    overflow,
                    onTextLayout,
                    style,
                    LinkifyTextLinkifyTextClosure2(annotatedText, singleLink, onClick, uriHandler),
                ) }
                // The content runs at once in this composer with 0 as its changed bits, so the
                // child gets no same or changed hints from dirty and dirty1.
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(restartComposer, 0)
                restartComposer.endReplaceableGroup()
            } else {
                restartComposer.startReplaceableGroup(-817214389)
                val dirtyShifted = dirty shr 6
                val dirty1High = dirty1 shl 24
                val dirty1Shifted = dirty1 shr 6
                val dirty1Shifted3 = dirty1 shr 3
                // This path draws the same annotated string with material Text. Links stay colored
                // and underlined, but onClick and uriHandler are not used.
                val content: @Composable () -> Unit = { Text(
                    annotatedText,
                    modifier,
                    color,
                    fontSize,
                    fontStyle,
                    fontWeight,
                    fontFamily,
                    letterSpacing,
                    textDecoration,
                    textAlign,
                    lineHeight,
                    maxLines = maxLines,
                    softWrap = softWrap,
                    overflow = overflow,
                    onTextLayout = onTextLayout,
                    style = style,
                ) }
                @Suppress("UNCHECKED_CAST")
                (content as (Composer, Int) -> Unit).invoke(restartComposer, 0)
                restartComposer.endReplaceableGroup()
            }
        }

        // endRestartGroup returns null when nothing in the group can invalidate it; otherwise a
        // new closure is registered for the next recomposition. That closure holds the values
        // after default substitution, changedFlags with bit 0 set, and the unchanged changed1 and
        // defaultFlags.
        restartComposer.endRestartGroup()?.updateScope(
            LinkifyTextLinkifyTextClosure3(
                text,
                modifier,
                color,
                singleLink,
                linkColor,
                fontSize,
                fontStyle,
                fontWeight,
                fontFamily,
                letterSpacing,
                textDecoration,
                textAlign,
                lineHeight,
                maxLines,
                softWrap,
                overflow,
                onTextLayout,
                style,
                clickable,
                onClick,
                changedFlags,
                changed1,
                defaultFlags
            )
        )
    }
}
