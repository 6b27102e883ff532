/*
 * Builds the Compose screen pieces for an upcoming-match page and holds the small helpers they and
 * nearby code call. The helpers cover parsing, casts, clip encoding, HTTP header merging, TLS
 * handshake capture and component cycle checks. Each composable follows the same protocol. It
 * opens a group on the composer and folds parameter changes into a dirty bit mask. It either emits
 * its layout or calls W, then installs a restart lambda on the scope returned by u so the same
 * call can be replayed. State is kept by reading remembered values back with O, comparing them to
 * the empty marker U.k_2.a and, on a miss, building the value and storing it with n0. Because of
 * this, the order of those reads must stay stable from one run to the next.
 */
package app.ui.upcoming

import B.t_2
import D.r_2
import F0.p0_2
import K3.x_2
import N6.u_2
import P0.D_2
import Q.e1_2
import Q.k1_2
import T0.s_2
import U.a0_2
import U.l_2
import U.p_2
import a1.o_2
import android.content.ClipData
import android.graphics.Path
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.material3.MinimumInteractiveModifier
import app.ui.upcoming.c_2
import app.ui.upcoming.e_2
import app.ui.upcoming.f
import app.ui.upcoming.g_2
import app.profile.ui.ProfileBannerActions as InfoChipRestart
import com.example.lormetro.UpcomingMatch
import app.hero.DeviceType
import app.hero.PickerContent as FilterHeaderRestart
import app.hero.ComposeLayouts as ImageComponents
import app.hero.ItemSelectCallback as StatusChipClick
import java.io.IOException
import java.util.Arrays
import java.util.Collections
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import app.graphics.canvas.C_2
import app.graphics.canvas.F_2
import app.notifications.ContentLambda as ChangedRestart
import theme.Fonts
import theme.Palette
import app.ui.ActionButtonContent
import upcoming.ActionButtonRestart
import app.hero.StateSyncCallback as FocusTracker
import app.match.ui.UpcomingMatchCard as HeroCardContent
import app.match.ui.MatchCardLambda as HeroCardRestart
import upcoming.NotchedBorderDrawer
import app.match.ui.FourCornerShape as NotchedCardShape
import upcoming.ReminderIconContent
import upcoming.TeamBadgeRestart
import app.ui.ComposableSlot as BackdropRestart
import app.ui.SelectableLabel as ChipLabelContent
import app.ui.MediaBlockLambda as CircleButtonRestart
import app.ui.ActionButtonContent as FilterIconContent
import app.ui.ScheduleInfoContent as InfoChipContent
import app.ui.ScaleLayerLambda as ScaleLayerBlock
import app.ui.ActionIcons as TopBarIconContent
import app.ui.PlayerOverlayLambda as TopBarRestart
import z.e0_2

/**
 * Holds only static functions and one nullable flag. Nothing here keeps per-instance state, so all
 * state for the composables lives in the composer they receive.
 */
object UpcomingComposeKt {

    @JvmField
    var cachedFlag: Boolean? = null

    // The composables and helpers below under the names the Java screens call.
    @JvmStatic fun GradientBackground(modifier: g0.p_2, composer: Any, changed: Int) = HeroBackdrop(modifier, composer as l_2, changed)

    @JvmStatic
    fun UpcomingMatchCard(match: UpcomingMatch, formattedDate: String, formattedTime: String, millisUntilStart: Long, hasStartTime: Boolean,
        isReminderSet: Boolean, deviceType: DeviceType, onToggleReminder: Any, onShareClick: Any, modifier: g0.p_2, composer: Any, changed: Int) =
        HeroMatchCard(match, formattedDate, formattedTime, millisUntilStart, hasStartTime, isReminderSet, deviceType, onToggleReminder as a7.a_2,
            onShareClick as a7.a_2, modifier, composer as l_2, changed)

    @JvmStatic
    fun CircleIconButton(isTv: Boolean, active: Boolean, testTag: String, onClick: Any, content: c0.e_2, composer: Any, changed: Int, defaults: Int) =
        CircleButton(isTv, active, testTag, onClick as a7.a_2, content, composer as l_2, changed, defaults)

    @JvmStatic
    fun FilterRow(matchCount: Int, currentFilterStatus: String, currentFilterSport: String, isTv: Boolean, onSelectStatusChip: a7.c_2,
        onFilterClick: a7.a_2, modifier: g0.p_2, composer: Any, changed: Int) =
        FilterHeader(matchCount, currentFilterStatus, currentFilterSport, isTv, onSelectStatusChip, onFilterClick, modifier, composer as l_2, changed)

    @JvmStatic
    fun UpcomingTopBar(deviceType: DeviceType, isReminderSet: Boolean, onBackClick: a7.a_2, onToggleReminder: a7.a_2, onShareClick: a7.a_2,
        modifier: g0.p_2, composer: Any, changed: Int) =
        TopBar(deviceType, isReminderSet, onBackClick, onToggleReminder, onShareClick, modifier, composer as l_2, changed)

    @JvmStatic
    fun StatusBadge(label: String, value: String, compact: Boolean, modifier: g0.p_2, composer: Any, changed: Int) =
        InfoChip(label, value, compact, modifier, composer as l_2, changed)

    @JvmStatic
    fun countdownBlock(label: String, value: String, compact: Boolean, modifier: g0.p_2, composer: Any, changed: Int) =
        InfoChip(label, value, compact, modifier, composer as l_2, changed)

    @JvmStatic fun ColonSeparatorPreview(composer: Any, changed: Int) = TimeSeparator(composer as l_2, changed)

    @JvmStatic fun countdownSpacer(composer: Any, changed: Int) = TimeSeparator(composer as l_2, changed)

    @JvmStatic
    fun calculateBubbleWidth(width: Float, notchWidth: Float, shoulder: Float, cornerRadius: Float) =
        clampedNotchWidth(width, notchWidth, shoulder, cornerRadius)

    @JvmStatic
    fun createNotchPath(size: Long, notchWidth: Float, shoulder: Float, notchDepth: Float, cornerRadius: Float, inset: Float) =
        notchedCardPath(size, notchWidth, shoulder, notchDepth, cornerRadius, inset)

    @JvmStatic
    fun UpcomingIconRow(name: String, logoUrl: String, size: Float, large: Boolean, modifier: g0.p_2, composer: Any, changed: Int) =
        TeamBadge(name, logoUrl, size, large, modifier, composer as l_2, changed)

    @JvmStatic
    fun UpcomingActionRow(text: String, active: Boolean, isTv: Boolean, testTag: String, onClick: a7.a_2, modifier: g0.p_2, icon: c0.e_2,
        composer: Any, changed: Int) = ActionButton(text, active, isTv, testTag, onClick, modifier, icon, composer as l_2, changed)

    /**
     * Returns false for the eight connection-scoped header names and true for all others. The
     * comparison ignores case, so "keep-alive" is rejected the same way as "Keep-Alive".
     * combineHeaders uses this to decide which headers the network response may replace and which
     * the cached copy keeps.
     */
    @JvmStatic
    fun isEndToEndHeader(name: String): Boolean {
        return !"Connection".equals(name, ignoreCase = true) && !"Keep-Alive".equals(name, ignoreCase = true) &&
            !"Proxy-Authenticate".equals(name, ignoreCase = true) && !"Proxy-Authorization".equals(name, ignoreCase = true) &&
            !"TE".equals(name, ignoreCase = true) && !"Trailers".equals(name, ignoreCase = true) &&
            !"Transfer-Encoding".equals(name, ignoreCase = true) && !"Upgrade".equals(name, ignoreCase = true)
    }

    /**
     * Counts a character as whitespace when either Java test accepts it. This also covers space
     * characters that Character.isWhitespace rejects, such as the no-break space U+00A0, which
     * isSpaceChar accepts.
     */
    @JvmStatic
    fun isWhitespaceChar(c: Char): Boolean {
        return Character.isWhitespace(c) || Character.isSpaceChar(c)
    }

    /**
     * Returns a value that is restored from the registry under a key built from the composer's P
     * hash. On first use it falls back to init. Later, the stored value is reused only while the
     * inputs array stays equal. A second remembered value built from d0.a_2 is then passed to
     * U.b_2.i together with the composer, and it carries the holder, saver, registry, key and
     * current value.
     */
    @JvmStatic
    fun rememberSaveable(
        inputs: Array<Any?>,
        saver: d0.m_2?,
        init: Function0<*>,
        composer: l_2,
        changed: Int,
        defaults: Int,
    ): Any? {
        // Bit 2 of defaults means the caller omitted the saver. In that case d0.n_2.a is used, and
        // the passed saver is ignored even if it is non-null.
        val actualSaver = (if ((defaults and 2) != 0) d0.n_2.a else saver) as d0.m_2
        val composerImpl = composer as p_2
        val keyHash = composerImpl.P
        // Checks radix 36 before using it. checkRadix would throw for a radix outside 2..36, so
        // the check costs nothing here but keeps the range rule explicit.
        checkRadix(36)
        val key = Integer.toString(keyHash, 36)
        // The registry can be absent. Every use below tolerates null: the restore lookup is
        // skipped, and the holder and effect simply receive null.
        val registry = composerImpl.k(d0.l_2.a) as d0.j?
        var holder = composerImpl.O()
        var value: Any? = null
        val empty = U.k_2.a
        // This branch runs only the first time, when nothing has been remembered yet. A stored
        // entry is converted back through the saver's a. Only when there is no entry, or the saver
        // yields null, is init invoked to produce a fresh value.
        if (holder === empty) {
            val stored = registry?.c(key)
            val restored = if (stored != null) actualSaver.a(stored) else null
            val initial = restored ?: init.invoke()
            val created = d0.b_2(actualSaver, registry, key, initial, inputs)
            composerImpl.n0(created)
            holder = created
        }
        val saveableHolder = holder as d0.b_2
        // The inputs are compared by element with Arrays.equals. Changing any input, or the number
        // of inputs, makes the stored value be dropped in favour of a new init result.
        if (Arrays.equals(inputs, saveableHolder.B)) {
            value = saveableHolder.A
        }
        // A stored value of null can't be told apart from a missing one here, so it is also
        // recomputed through init on every run.
        if (value == null) {
            value = init.invoke()
        }
        // Uses non-short-circuit or so that every one of the six change checks runs on every pass.
        // Their number and order must stay fixed from run to run.
        val anyChanged = composerImpl.i(saveableHolder) or composerImpl.i(actualSaver) or composerImpl.i(registry) or
            composerImpl.g(key) or composerImpl.i(value) or composerImpl.i(inputs)
        var effect = composerImpl.O()
        // The effect object is rebuilt only when something it captures changed or when nothing had
        // been remembered yet. Otherwise the previous instance is passed to U.b_2.i again
        // unchanged.
        if (anyChanged || effect === empty) {
            effect = d0.a_2(saveableHolder, actualSaver, registry, key, value, inputs)
            composerImpl.n0(effect)
        }
        U.b_2.i(effect as a7.a_2, composerImpl)
        return value
    }

    /**
     * Limits a requested notch width by two caps: 72% of the card width, and the width left after
     * both corners, both shoulders and an 8-unit margin. The second cap never drops below 64.
     * Example: width 400, notch 300, shoulder 20, corner 20. The space left is 400 − 80 − 8 = 312,
     * and min(300, 312) = 300. Then min(400 × 0.72 = 288, 300) gives 288.
     */
    @JvmStatic
    fun clampedNotchWidth(width: Float, notchWidth: Float, shoulder: Float, cornerRadius: Float): Float {
        val available = width - (cornerRadius + shoulder) * 2.0f - 8.0f
        return Math.min(width * 0.72f, Math.min(notchWidth, if (available < 64.0f) 64.0f else available))
    }

    /**
     * Clamps a long into the int range rather than truncating it. For example, 3,000,000,000
     * becomes Int.MAX_VALUE, −3,000,000,000 becomes Int.MIN_VALUE, and 42 stays 42.
     */
    @JvmStatic
    fun saturatedCast(value: Long): Int {
        if (value > 2147483647L) {
            return Int.MAX_VALUE
        }
        if (value < -2147483648L) {
            return Int.MIN_VALUE
        }
        return value.toInt()
    }

    /**
     * Converts a collection of numbers into a new IntArray in iteration order. An empty collection
     * yields an empty array.
     */
    @JvmStatic
    fun toIntArray(collection: Collection<*>): IntArray {
        // When the collection is a c_2, its x array is copied between the y and z positions, so no
        // boxing happens. asList builds such objects with bounds 0 and values.size.
        if (collection is c_2) {
            return Arrays.copyOfRange(collection.x, collection.y, collection.z)
        }
        // The general path goes through toArray. A null element fails the !! with a
        // NullPointerException, and a non-Number element fails the cast. Doubles are truncated by
        // toInt, so 2.9 becomes 2.
        val elements = (collection as java.util.Collection<*>).toArray()
        val length = elements.size
        val result = IntArray(length)
        for (index in 0 until length) {
            result[index] = (elements[index]!! as Number).toInt()
        }
        return result
    }

    /** Copies the text to a clip, encoding each span style into a parcel-backed annotation. */
    @JvmStatic
    fun toClipEntry(text: P0.g_2): p0_2 {
        // The span list may be null, and the empty list u_2.x stands in for it. When there are no
        // styles the clip holds the plain text only, without a SpannableString.
        var spans: List<*>? = text.z
        val empty = u_2.x
        val styles: List<*> = spans ?: empty
        var content: CharSequence = text.y
        // Each span range gets its own Base64 annotation. A style is written as a sequence of
        // entries, and each entry is a one-byte tag from 1 to 12 followed by that property's
        // payload. Properties that are absent or unspecified are left out completely, so a decoder
        // must read tags until the buffer ends rather than assume a fixed layout.
        if (!styles.isEmpty()) {
            val spannable = SpannableString(content)
            val encoder = p2.n_2(23, false)
            encoder.y = Parcel.obtain()
            if (spans == null) {
                spans = empty
            }
            val count = spans.size
            for (index in 0 until count) {
                // Each range must carry a D_2 style. A range holding any other item type fails
                // this cast and aborts the whole copy.
                val range = spans[index] as P0.e_2
                val style = range.a as D_2
                val start = range.b
                val end = range.c
                (encoder.y as Parcel).recycle()
                // The previous span's parcel is recycled and a fresh one is obtained. Without
                // this, each annotation would also contain the bytes of every earlier span.
                encoder.y = Parcel.obtain()
                val foreground: o_2 = style.a
                val background = style.l
                val letterSpacing = style.h
                val fontSize = style.b
                val foregroundColor = foreground.a()
                val unspecifiedColor = n0.n_2.g
                // Colour is written only when it differs from the unspecified colour n0.n_2.g. The
                // same sentinel controls the background entry, tag 10, further down.
                if (!n0.n_2.c(foregroundColor, unspecifiedColor)) {
                    encoder.k(1.toByte())
                    val colorValue = style.a.a()
                    (encoder.y as Parcel).writeLong(colorValue)
                }
                val unspecifiedUnit = b1.o_2.c
                val fontSizeUnspecified = b1.o_2.a(fontSize, unspecifiedUnit)
                var synthesisCode = 2
                // Font size and letter spacing, tags 2 and 7, are both skipped when their unit
                // equals b1.o_2.c. The same unspecifiedUnit value is reused for both checks.
                if (!fontSizeUnspecified) {
                    encoder.k(2.toByte())
                    encoder.o(fontSize)
                }
                val fontWeight = style.c
                if (fontWeight != null) {
                    encoder.k(3.toByte())
                    val weight = fontWeight.x
                    (encoder.y as Parcel).writeInt(weight)
                }
                val fontStyle = style.d
                if (fontStyle != null) {
                    val styleValue = fontStyle.a
                    encoder.k(4.toByte())
                    // Only a style value of exactly 1 writes byte 1. Values 0, 2 or anything else
                    // write 0, because the first condition is already covered by the second.
                    encoder.k(if (styleValue == 0 || styleValue != 1) 0.toByte() else 1.toByte())
                }
                // Font synthesis is written as a remapped byte rather than the raw value. A raw 0
                // writes 0, and 65535 writes 1. A raw 1 leaves the preset 2 in place, 2 writes 3,
                // and any other value writes 0. synthesisCode is declared outside the loop, but
                // every path through this branch assigns it or keeps the 2 it started with. This
                // is safe only because the value is never read outside this branch.
                val fontSynthesis = style.e
                if (fontSynthesis != null) {
                    val synthesisValue = fontSynthesis.a
                    encoder.k(5.toByte())
                    if (synthesisValue != 0) {
                        if (synthesisValue == 65535) {
                            synthesisCode = 1
                        } else if (synthesisValue != 1) {
                            if (synthesisValue == 2) {
                                synthesisCode = 3
                            } else {
                                synthesisCode = 0
                            }
                        }
                    } else {
                        synthesisCode = 0
                    }
                    encoder.k(synthesisCode.toByte())
                }
                val fontFeatureSettings = style.g
                if (fontFeatureSettings != null) {
                    encoder.k(6.toByte())
                    (encoder.y as Parcel).writeString(fontFeatureSettings)
                }
                if (!b1.o_2.a(letterSpacing, unspecifiedUnit)) {
                    encoder.k(7.toByte())
                    encoder.o(letterSpacing)
                }
                val baselineShift = style.i_2
                if (baselineShift != null) {
                    val shift = baselineShift.a
                    encoder.k(8.toByte())
                    encoder.m(shift)
                }
                val geometricTransform = style.j
                if (geometricTransform != null) {
                    encoder.k(9.toByte())
                    encoder.m(geometricTransform.a)
                    encoder.m(geometricTransform.b)
                }
                if (!n0.n_2.c(background, unspecifiedColor)) {
                    encoder.k(10.toByte())
                    (encoder.y as Parcel).writeLong(background)
                }
                val decoration = style.m
                if (decoration != null) {
                    encoder.k(11.toByte())
                    val mask = decoration.a
                    (encoder.y as Parcel).writeInt(mask)
                }
                val shadow: F_2? = style.n
                if (shadow != null) {
                    encoder.k(12.toByte())
                    val shadowColor = shadow.a
                    (encoder.y as Parcel).writeLong(shadowColor)
                    val offset = shadow.b
                    // The shadow offset is a packed long. The high 32 bits hold the x float and
                    // the low 32 bits hold the y float, and they are written in that order,
                    // followed by the blur value c.
                    encoder.m(Float.fromBits((offset shr 32).toInt()))
                    encoder.m(Float.fromBits((offset and 0xffffffffL).toInt()))
                    encoder.m(shadow.c)
                }
                // Base64 flag 0 is the default encoding, which wraps its output in lines. The
                // marshalled bytes cover only this span's entries because the parcel was reset at
                // the top of the loop.
                val encoded = Base64.encodeToString((encoder.y as Parcel).marshall(), 0)
                // The annotation key is fixed so a reader can find these spans among any others.
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge of the
                // range is not styled.
                spannable.setSpan(Annotation("androidx.compose.text.SpanStyle", encoded), start, end, 33)
            }
            content = spannable
        }
        // The clip label is always "plain text", even when the content carries annotations. Apps
        // that ignore annotations still get the characters.
        val clip = ClipData.newPlainText("plain text", content)
        return p0_2(clip)
    }

    @JvmStatic
    fun cornerRadiusToString(packed: Long): String {
        // Splits the packed radii: the high 32 bits are the x radius and the low 32 bits are the y
        // radius. Equal halves print the single-value circular form, and unequal ones print both
        // values. The float comparison means NaN halves never count as equal, so they always take
        // the elliptical form.
        val xBits = (packed shr 32).toInt()
        val radiusX = Float.fromBits(xBits)
        val yBits = (packed and 0xffffffffL).toInt()
        if (radiusX == Float.fromBits(yBits)) {
            return "CornerRadius.circular(" + f.B(Float.fromBits(xBits)) + ")"
        }
        return "CornerRadius.elliptical(" + f.B(Float.fromBits(xBits)) + ", " + f.B(Float.fromBits(yBits)) + ")"
    }

    /** Parses a decimal integer, returning null when the text is not a valid int. */
    @JvmStatic
    fun tryParseInt(text: String): Int? {
        // Parses into a long first and narrows it to int only at the end. That way a value that
        // overflows int, such as "3000000000", is rejected by the final range check rather than
        // wrapping around.
        val parsed: Long? = run {
            if (text.isEmpty()) {
                return@run null
            }
            var index = 0
            // Only a leading '-' is treated as a sign. Any other first character must map through
            // e_2.a to a digit from 0 to 9, or the parse fails. A lone "-" fails at the length
            // check just below.
            if (text[0] == '-') {
                index = 1
            }
            if (index == text.length) {
                return@run null
            }
            var position = index + 1
            val first = text[index]
            // Characters at or above U+0080 skip the table lookup and get −1, so non-ASCII digits
            // are always rejected.
            val firstDigit: Byte = if (first < '\u0080') e_2.a[first.code] else -1
            if (firstDigit < 0 || firstDigit >= 10) {
                return@run null
            }
            // Accumulates negatively so that Long.MIN_VALUE can be represented.
            var accumulated = -firstDigit.toLong()
            val radix = 10L
            // limit is Long.MIN_VALUE / 10. An accumulator already below it would overflow when
            // multiplied by 10, so that state is rejected before the multiplication happens.
            val limit = Long.MIN_VALUE / radix
            while (position < text.length) {
                val ch = text[position]
                position++
                val digit: Byte = if (ch < '\u0080') e_2.a[ch.code] else -1
                // Trace of "-123": after '1' the accumulator is −1. The digit '2' gives −10 − 2 =
                // −12, and '3' gives −120 − 3 = −123. Because the text was signed, −123 is
                // returned as it is.
                if (digit < 0 || digit >= 10 || accumulated < limit) {
                    return@run null
                }
                val scaled = accumulated * radix
                val digitValue = digit.toLong()
                // This second guard catches the last step. For "9223372036854775809" the scaled
                // value −9223372036854775800 is less than 9 + Long.MIN_VALUE, so subtracting the
                // digit would pass the minimum and the parse fails.
                if (scaled < digitValue + Long.MIN_VALUE) {
                    return@run null
                }
                accumulated = scaled - digitValue
            }
            // A negative input keeps the negative accumulator directly, which is why
            // Long.MIN_VALUE itself can be parsed.
            if (index != 0) {
                return@run accumulated
            }
            // An unsigned text whose value is 2^63 has no positive long form, so it is rejected
            // instead of being negated back to itself.
            if (accumulated == Long.MIN_VALUE) {
                return@run null
            }
            -accumulated
        }
        // The round trip through toInt keeps only values inside the int range. For example,
        // 2147483648 narrows to −2147483648, which differs from the original, so the function
        // returns null.
        if (parsed != null && parsed == parsed.toInt().toLong()) {
            return parsed.toInt()
        }
        return null
    }

    @JvmStatic
    fun checkElementsNotNull(count: Int, array: Array<Any?>) {
        // Scans only the first count slots. A null slot at or after count is not checked, and a
        // count larger than the array size throws ArrayIndexOutOfBoundsException instead.
        for (index in 0 until count) {
            if (array[index] == null) {
                // The builder's capacity is the number of decimal digits in the index plus 9, the
                // length of "at index ". For index 12 that gives 2 + 9 = 11.
                val capacity = index.toString().length + 9
                val message = com.google.android.gms.internal.measurement.u_2.j(index.toLong(), "at index ", StringBuilder(capacity))
                throw NullPointerException(message)
            }
        }
    }

    /**
     * Wraps the result of f5.a_2.F applied to the hint in an h0.e_2. contentTypeHints later reads
     * that object's b collection back.
     */
    @JvmStatic
    fun contentTypeOf(hint: String): h0.e_2 {
        return h0.e_2(f5.a_2.F(hint))
    }

    /**
     * Draws a single ":" character in the secondary text colour at size 20, using the app font. It
     * takes no parameters of its own, so only the changed flags affect whether it is redrawn.
     */
    @JvmStatic
    fun TimeSeparator(composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.e0(-1119339951)
        // The second argument is true whenever any changed bits are set. With changed equal to 0,
        // T decides on its own whether W runs instead of the text.
        if (composerImpl.T(changed and 1, changed != 0)) {
            val color = Palette.textSecondary
            val fontSize = f5.a_2.x(20)
            val fontFamily = Fonts.appFontFamily
            k1_2.b(":", null, color, fontSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1772934, 0,
                130962)
        } else {
            composerImpl.W()
        }
        // The restart lambda captures changed, so a replay redraws this separator with the same
        // flags.
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = ChangedRestart(changed, 8)
        }
    }

    /**
     * Draws a bordered surface with rounded corners of 12, filled with the surface colour at 0.92
     * alpha and outlined at width 1 in the border colour at 0.85 alpha. InfoChipContent supplies
     * the inside from label, value and compact.
     */
    @JvmStatic
    fun InfoChip(label: String, value: String, compact: Boolean, modifier: g0.p_2, composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.e0(373351973)
        // Each parameter's bits are added unconditionally, 4 or 2 for label, 256 or 128 for
        // compact and 2048 or 1024 for modifier. value contributes no bits here, so a change in
        // value alone doesn't set its slot.
        val dirty = changed or (if (composerImpl.g(label)) 4 else 2) or (if (composerImpl.h(compact)) 256 else 128) or
            (if (composerImpl.g(modifier)) 2048 else 1024)
        // The mask 0x493 picks the low bit of every slot. When all of them equal the value 1170
        // they would have without any change, T may let W run instead of re-emitting the chip.
        if (composerImpl.T(dirty and 1, (dirty and 0x493) != 1170)) {
            e1_2.a(modifier, H.e_2.a(12f), n0.n_2.b(0.92f, Palette.surface), 0L, 0.0f, 0.0f, g_2.a(1f, n0.n_2.b(0.85f, Palette.border)),
                c0.k_2.d(1157642304, InfoChipContent(label, value, compact), composerImpl), composerImpl,
                ((dirty shr 9) and 0xe) or 0xd80180, 56)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = InfoChipRestart(label, value, compact, modifier, changed, 1)
        }
    }

    /**
     * Draws a rounded button at height 48. Its colours, scale, shadow and border width follow a
     * priority order: TV focus first, then active, then the default state. The focus state exists
     * only on TV, so on other devices the button shows only the active or default look.
     */
    @JvmStatic
    fun ActionButton(
        text: String,
        active: Boolean,
        isTv: Boolean,
        testTag: String,
        onClick: a7.a_2,
        modifier: g0.p_2,
        icon: c0.e_2,
        composer: l_2,
        changed: Int,
    ) {
        val composerImpl = composer as p_2
        composerImpl.e0(220284508)
        // The text and active slots are read only when the caller left them unset in changed. The
        // remaining slots for isTv, onClick and modifier are always compared.
        val base = if ((changed and 6) == 0) {
            changed or (if (composerImpl.g(text)) 4 else 2)
        } else {
            changed
        }
        val dirty = (if ((changed and 0x30) == 0) base or (if (composerImpl.h(active)) 32 else 16) else base) or
            (if (composerImpl.h(isTv)) 256 else 128) or
            (if (composerImpl.i(onClick)) 16384 else 8192) or (if (composerImpl.g(modifier)) 131072 else 65536)
        // 599186 is the value the slot bits under mask 0x92493 take when every compared parameter
        // is unchanged. Only then may T choose W instead of rebuilding the button.
        if (composerImpl.T(dirty and 1, (0x92493 and dirty) != 599186)) {
            // The focus flag starts false and is remembered, so it survives redraws. FocusTracker
            // writes it later when focus moves.
            var focusedState = composerImpl.O()
            val empty = U.k_2.a
            if (focusedState === empty) {
                focusedState = U.b_2.s(false)
                composerImpl.n0(focusedState)
            }
            val focused = focusedState as a0_2<*>
            // Focused TV buttons animate up to 1.03. Everything else animates back to 1.0, and the
            // label identifies this animation.
            val scale = s.e_2.b(if (isTv && isFocused(focused)) 1.03f else 1.0f, s.d_2.q(5, null), "upcoming_action_scale", composerImpl,
                3120, 20)
            // Only the background colour is animated. The content and border colours switch at
            // once, so text and border change instantly while the fill fades.
            val background = r.K_2.a(
                if (isTv && isFocused(focused)) Palette.textPrimary else if (active) Palette.selectedBackground else Palette.surfaceVariant,
                s.d_2.r(160, 6, null), "upcoming_action_bg", composerImpl, 432, 8)
            val contentColor = if (isTv && isFocused(focused)) Palette.background else if (active) Palette.selectedText else Palette.textPrimary
            val borderColor = if (isTv && isFocused(focused)) Palette.focusBorder else if (active) Palette.selectedBorder else Palette.border
            val shadowed = g0.a_2.d(androidx.compose.foundation.layout.d_2.h(modifier, 48f), if (isTv && isFocused(focused)) 2.0f else 0.0f)
            // The layer block that applies the scale is rebuilt only when the animated scale
            // object changes, which avoids a new lambda on every redraw.
            val scaleChanged = composerImpl.g(scale)
            var layerBlock = composerImpl.O()
            if (scaleChanged || layerBlock === empty) {
                layerBlock = ScaleLayerBlock(scale, 19)
                composerImpl.n0(layerBlock)
            }
            val scaled = androidx.compose.ui.graphics.a_2.a(shadowed, layerBlock as a7.c_2)
            val radius = 14f
            val clipped = com.google.firebase.messaging.e_2.i(scaled, H.e_2.a(radius))
            var focusModifier: g0.p_2 = g0.m_2.x
            // The two c0 calls use different keys so that the TV and non-TV branches form separate
            // groups. The q(false) after the branch closes whichever group was opened.
            if (isTv) {
                composerImpl.c0(1240064967)
                var onFocusChanged = composerImpl.O()
                if (onFocusChanged === empty) {
                    onFocusChanged = FocusTracker(focused, 5)
                    composerImpl.n0(onFocusChanged)
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged as a7.c_2), false, 3)
            } else {
                composerImpl.c0(1240065508)
            }
            composerImpl.q(false)
            // Modifiers are applied in order: height, shadow, scale layer, clip, then focus
            // handling and the click target. The test tag wraps the result last, so the whole
            // tappable area carries it.
            e1_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.f(7, onClick, clipped.g(focusModifier), null, false),
                testTag), H.e_2.a(radius), (background.value as n0.n_2).a, 0L, 0.0f, 0.0f,
                g_2.a(if (isTv && isFocused(focused)) 2f else 1f, borderColor),
                c0.k_2.d(1945292449, ActionButtonContent(icon, contentColor, isTv, text), composerImpl), composerImpl, 12582912, 56)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = ActionButtonRestart(text, active, isTv, testTag, onClick, modifier, icon, changed)
        }
    }

    /**
     * Reads a remembered focus flag. A state holding anything but a Boolean fails the cast.
     */
    @JvmStatic
    fun isFocused(state: a0_2<*>): Boolean {
        return state.value as Boolean
    }

    /**
     * Draws a circular button of size 44 on TV and 40 elsewhere, and its content receives the icon
     * colour. Bit 2 of defaults means active was omitted. In that case the active slot is forced
     * to 0x30 and active is treated as false.
     */
    @JvmStatic
    fun CircleButton(
        isTv: Boolean,
        active: Boolean,
        testTag: String,
        onClick: a7.a_2,
        content: c0.e_2,
        composer: l_2,
        changed: Int,
        defaults: Int,
    ) {
        var isActive = active
        val composerImpl = composer as p_2
        composerImpl.e0(1673061386)
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.h(isTv)) 4 else 2) or changed
        } else {
            changed
        }
        // Setting 0x30 marks the active slot as static whenever it is defaulted, so the value the
        // caller passed for it never counts as a change.
        val activeDefaulted = defaults and 2
        if (activeDefaulted != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composerImpl.h(isActive)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composerImpl.g(testTag)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composerImpl.i(onClick)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composerImpl.i(content)) 16384 else 8192)
        }
        // 9362 is the unchanged pattern for the five slots that mask 0x2493 covers.
        if (composerImpl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            if (activeDefaulted != 0) {
                isActive = false
            }
            var focusedState = composerImpl.O()
            val empty = U.k_2.a
            if (focusedState === empty) {
                focusedState = U.b_2.s(false)
                composerImpl.n0(focusedState)
            }
            val focused = focusedState as a0_2<*>
            // The size is applied through MinimumInteractiveModifier.x, so the button keeps the
            // platform's minimum touch target while drawing at 40 or 44.
            val size = if (isTv) 44f else 40f
            val scale = s.e_2.b(if (isTv && focused.value as Boolean) 1.08f else 1.0f, s.d_2.q(5, null), "upcoming_circle_btn_scale",
                composerImpl, 3120, 20)
            val background = if (isTv && focused.value as Boolean) {
                Palette.textPrimary
            } else if (isActive) {
                Palette.selectedBackground
            } else {
                n0.n_2.b(0.9f, Palette.surfaceVariant)
            }
            val borderColor = if (isTv && focused.value as Boolean) {
                Palette.focusBorder
            } else if (isActive) {
                Palette.selectedBorder
            } else {
                Palette.border
            }
            val iconColor = if (isTv && focused.value as Boolean) Palette.background else Palette.textPrimary
            // Unlike ActionButton, the scale animates to 1.08 on focus, and the circle is filled
            // and bordered directly instead of going through a surface.
            val sized = androidx.compose.foundation.layout.d_2.o(MinimumInteractiveModifier.x, size)
            val scaleChanged = composerImpl.g(scale)
            var layerBlock = composerImpl.O()
            if (scaleChanged || layerBlock === empty) {
                layerBlock = ScaleLayerBlock(scale, 18)
                composerImpl.n0(layerBlock)
            }
            val scaled = androidx.compose.ui.graphics.a_2.a(sized, layerBlock as a7.c_2)
            val circle = H.e_2.a
            val bordered = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(scaled, circle), background, C_2.a),
                if (isTv && focused.value as Boolean) 2f else 1f, borderColor, circle)
            var focusModifier: g0.p_2 = g0.m_2.x
            if (isTv) {
                composerImpl.c0(1494274133)
                var onFocusChanged = composerImpl.O()
                if (onFocusChanged === empty) {
                    onFocusChanged = FocusTracker(focused, 4)
                    composerImpl.n0(onFocusChanged)
                }
                focusModifier = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(focusModifier, onFocusChanged as a7.c_2), false, 3)
            } else {
                composerImpl.c0(1494274674)
            }
            composerImpl.q(false)
            val clickable = androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.f(7, onClick, bordered.g(focusModifier), null, false), testTag)
            // Opens a box layout node. g0 runs when there is no existing node, and otherwise q0
            // reuses the current one. The U.b_2.w calls then set the measure policy, the locals,
            // the composite hash when it changed, and the modifier. The same sequence is repeated
            // for every box, row and column in this file.
            val boxPolicy = z.p_2.d(g0.c_2.B, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = g0.a_2.c(composerImpl, clickable)
            val factory = E0.j.b
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy)
            U.b_2.w(composerImpl, E0.j.e, boxLocals)
            val setCompositeHash = E0.j.g
            if (composerImpl.O_2 || composerImpl.O() != boxHash) {
                l6.i.p(boxHash, composerImpl, boxHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, E0.j.d, boxModifier)
            // The content lambda receives the icon colour as an n0.n_2 value. The flags passed on
            // are the content slot of dirty moved down by 9 bits, so they land in its second slot,
            // the 0x70 bits.
            content.d(n0.n_2(iconColor), composerImpl, (dirty shr 9) and 0x70)
            composerImpl.q(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = CircleButtonRestart(isTv, isActive, testTag, onClick, content, changed, defaults)
        }
    }

    /**
     * Draws a centred column of a circular logo and the team name below it, separated by an 8-unit
     * gap. The logo sits in a circle of the given size with a placeholder fill and a 1.5 border.
     */
    @JvmStatic
    fun TeamBadge(name: String, logoUrl: String, size: Float, large: Boolean, modifier: g0.p_2, composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.e0(-492504215)
        val dirty = changed or (if (composerImpl.g(name)) 4 else 2) or (if (composerImpl.g(logoUrl)) 32 else 16) or
            (if (composerImpl.d(size)) 256 else 128) or (if (composerImpl.h(large)) 2048 else 1024) or
            (if (composerImpl.g(modifier)) 16384 else 8192)
        // All five parameters are compared every time, because changed is never consulted for
        // individual slots here.
        if (composerImpl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
            val centerHorizontally = g0.c_2.K
            val columnPolicy = z.u_2.a(z.k_2.c, centerHorizontally, composerImpl, 48)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = g0.a_2.c(composerImpl, modifier)
            val factory = E0.j.b
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = E0.j.f
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocals = E0.j.e
            U.b_2.w(composerImpl, setLocals, columnLocals)
            val setCompositeHash = E0.j.g
            if (composerImpl.O_2 || composerImpl.O() != columnHash) {
                l6.i.p(columnHash, composerImpl, columnHash, setCompositeHash)
            }
            val setModifier = E0.j.d
            U.b_2.w(composerImpl, setModifier, columnModifier)
            val companion = g0.m_2.x
            val sized = androidx.compose.foundation.layout.d_2.o(companion, size)
            val circle = H.e_2.a
            // Clipping comes before the background so that the placeholder colour fills only the
            // circle. The border is then drawn on the same circle shape.
            val framed = c6.f.g(androidx.compose.foundation.a_2.b(com.google.firebase.messaging.e_2.i(sized, circle), Palette.imagePlaceholder,
                C_2.a), 1.5f, Palette.border, circle)
            val boxPolicy = z.p_2.d(g0.c_2.B, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = g0.a_2.c(composerImpl, framed)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, boxPolicy)
            U.b_2.w(composerImpl, setLocals, boxLocals)
            if (composerImpl.O_2 || composerImpl.O() != boxHash) {
                l6.i.p(boxHash, composerImpl, boxHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, boxModifier)
            // The image fills its box and is clipped to the circle again, so scaled logos can't
            // spill past the frame. The same drawable id is passed for both fallback arguments.
            ImageComponents.RemoteImage(logoUrl, name,
                com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), circle), C0.i.a,
                2131231073, 2131231073, 0, 0, composerImpl, ((dirty shr 3) and 0xe) or 0xc00 or ((dirty shl 3) and 0x70), 192)
            composerImpl.q(true)
            z.c_2.d(composerImpl, androidx.compose.foundation.layout.d_2.h(companion, 8f))
            val textColor = Palette.textPrimary
            // Large badges use size 17 with line height 21, and others use 14 with line height 18.
            // In both cases the name is limited to 2 lines.
            val fontSize = if (large) f5.a_2.x(17) else f5.a_2.x(14)
            val lineHeight = f5.a_2.x(if (large) 21 else 18)
            val fontFamily = Fonts.appFontFamily
            k1_2.b(name, null, textColor, fontSize, s_2.D_3, fontFamily, 0L, null, a1.k_2(3), lineHeight, 2, false, 2, 0, null, null,
                composerImpl, (dirty and 0xe) or 0x1b0180, 3120, 119186)
            composerImpl.q(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = TeamBadgeRestart(name, logoUrl, size, large, modifier, changed, 2)
        }
    }

    /**
     * Draws the list header. The top row holds a weighted title column and a filter button, and
     * below it sits a row of three status chips. The button is highlighted whenever a filter is
     * active, and each chip's click lambda receives the chip's key through StatusChipClick.
     */
    @JvmStatic
    fun FilterHeader(
        matchCount: Int,
        currentFilterStatus: String,
        currentFilterSport: String,
        isTv: Boolean,
        onSelectStatusChip: a7.c_2,
        onFilterClick: a7.a_2,
        modifier: g0.p_2,
        composer: l_2,
        changed: Int,
    ) {
        val composerImpl = composer as p_2
        composerImpl.e0(-2038426414)
        val base = changed or (if (composerImpl.e(matchCount)) 4 else 2) or (if (composerImpl.g(currentFilterStatus)) 32 else 16) or
            (if (composerImpl.g(currentFilterSport)) 256 else 128) or (if (composerImpl.h(isTv)) 2048 else 1024) or
            (if (composerImpl.i(onSelectStatusChip)) 16384 else 8192) or (if (composerImpl.i(onFilterClick)) 131072 else 65536)
        val dirty = if ((changed and 0x180000) == 0) base or (if (composerImpl.g(modifier)) 1048576 else 524288) else base
        if (composerImpl.T(dirty and 1, (dirty and 0x92493) != 599186)) {
            // A filter counts as active when either status or sport differs from "all". A sport
            // filter alone still highlights the button, even though no sport chip is shown.
            val hasActiveFilter = currentFilterStatus != "all" || currentFilterSport != "all"
            val fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val spacing = z.k_2.g(10f)
            val start = g0.c_2.J
            val columnPolicy = z.u_2.a(spacing, start, composerImpl, 6)
            val columnHash = composerImpl.P
            val columnLocals = composerImpl.m()
            val columnModifier = g0.a_2.c(composerImpl, fillWidth)
            val factory = E0.j.b
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = E0.j.f
            U.b_2.w(composerImpl, setMeasurePolicy, columnPolicy)
            val setLocals = E0.j.e
            U.b_2.w(composerImpl, setLocals, columnLocals)
            val setCompositeHash = E0.j.g
            if (composerImpl.O_2 || composerImpl.O() != columnHash) {
                l6.i.p(columnHash, composerImpl, columnHash, setCompositeHash)
            }
            val setModifier = E0.j.d
            U.b_2.w(composerImpl, setModifier, columnModifier)
            val companion = g0.m_2.x
            val rowModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0f)
            val centerVertically = g0.c_2.H
            val rowPolicy = e0_2.a(z.k_2.a, centerVertically, composerImpl, 48)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowContentModifier = g0.a_2.c(composerImpl, rowModifier)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy)
            U.b_2.w(composerImpl, setLocals, rowLocals)
            if (composerImpl.O_2 || composerImpl.O() != rowHash) {
                l6.i.p(rowHash, composerImpl, rowHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, rowContentModifier)
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero")
            }
            val weighted = LayoutWeightElement(1.0f, true)
            val titlePolicy = z.u_2.a(z.k_2.c, start, composerImpl, 0)
            val titleHash = composerImpl.P
            val titleLocals = composerImpl.m()
            val titleModifier = g0.a_2.c(composerImpl, weighted)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy)
            U.b_2.w(composerImpl, setLocals, titleLocals)
            if (composerImpl.O_2 || composerImpl.O() != titleHash) {
                l6.i.p(titleHash, composerImpl, titleHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, titleModifier)
            val titleColor = Palette.textPrimary
            val titleSize = f5.a_2.x(if (isTv) 20 else 18)
            val fontFamily = Fonts.appFontFamily
            k1_2.b("More Matches", null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composerImpl, 1769862, 3072, 122770)
            // Exactly 1 gets the singular label. Every other count, including 0, goes through
            // r_2.h with the plural suffix.
            k1_2.b(if (matchCount == 1) "1 match available" else r_2.h(" matches available", matchCount), null, Palette.textSecondary,
                f5.a_2.x(11), null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1576320, 3072, 122802)
            composerImpl.q(true)
            // The button's focus flag is remembered separately from the chips' flags. Each
            // remembered value is read in a fixed position, so adding or removing a read before
            // this point would hand these values to the wrong owner.
            var filterState = composerImpl.O()
            val empty = U.k_2.a
            if (filterState === empty) {
                filterState = U.b_2.s(false)
                composerImpl.n0(filterState)
            }
            val filterFocused = filterState as a0_2<*>
            val buttonSized = androidx.compose.foundation.layout.d_2.h(MinimumInteractiveModifier.x, 38f)
            val buttonRadius = 12f
            val buttonClipped = com.google.firebase.messaging.e_2.i(buttonSized, H.e_2.a(buttonRadius))
            val buttonFocus: g0.p_2
            if (isTv) {
                composerImpl.c0(215265283)
                var onFocusChanged = composerImpl.O()
                if (onFocusChanged === empty) {
                    onFocusChanged = FocusTracker(filterFocused, 6)
                    composerImpl.n0(onFocusChanged)
                }
                buttonFocus = androidx.compose.foundation.a_2.i(
                    androidx.compose.ui.focus.a_2.c(companion, onFocusChanged as a7.c_2), false, 3)
                composerImpl.q(false)
            } else {
                composerImpl.c0(215265824)
                composerImpl.q(false)
                buttonFocus = companion
            }
            // The fill shows the primary text colour while focused on TV, the selected background
            // while a filter is active, and the plain surface otherwise. The border follows the
            // same order, with width 2 only when focused.
            e1_2.a(androidx.compose.ui.platform.a_2.a(
                androidx.compose.foundation.a_2.f(7, onFilterClick, buttonClipped.g(buttonFocus), null, false), "upcoming_filter_button"),
                H.e_2.a(buttonRadius),
                if (isTv && filterFocused.value as Boolean) titleColor else if (hasActiveFilter) Palette.selectedBackground else Palette.surface,
                0L, 0.0f, 0.0f,
                g_2.a(if (isTv && filterFocused.value as Boolean) 2f else 1f,
                    if (isTv && filterFocused.value as Boolean) {
                        Palette.focusBorder
                    } else if (hasActiveFilter) {
                        Palette.selectedBorder
                    } else {
                        Palette.border
                    }),
                c0.k_2.d(-837621891, FilterIconContent(isTv, hasActiveFilter, filterFocused, 2), composerImpl), composerImpl, 12582912, 56)
            composerImpl.q(true)
            val chipsPolicy = e0_2.a(z.k_2.g(8f), centerVertically, composerImpl, 54)
            val chipsHash = composerImpl.P
            val chipsLocals = composerImpl.m()
            val chipsModifier = g0.a_2.c(composerImpl, companion)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, chipsPolicy)
            U.b_2.w(composerImpl, setLocals, chipsLocals)
            if (composerImpl.O_2 || composerImpl.O() != chipsHash) {
                l6.i.p(chipsHash, composerImpl, chipsHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, chipsModifier)
            composerImpl.c0(-1051356158)
            // The three options are fixed in this order. Each loop pass reads its own remembered
            // focus flag and click lambda in sequence, so reordering the list would swap those
            // values between chips.
            val statusOptions = N6.l_2.O(*arrayOf(M6.i("all", "All"), M6.i("live", "Live"), M6.i("upcoming", "Upcoming"))) as List<M6.i>
            for (option in statusOptions) {
                val key = option.x as String
                val label = option.y as String
                val selected = currentFilterStatus == key
                // Every chip starts with its own false focus flag. FocusTracker code 7 updates
                // that chip's flag when it gains or loses focus on TV.
                var chipState = composerImpl.O()
                if (chipState === empty) {
                    chipState = U.b_2.s(false)
                    composerImpl.n0(chipState)
                }
                val chipFocused = chipState as a0_2<*>
                val chipSized = androidx.compose.foundation.layout.d_2.h(companion, 34f)
                val chipRadius = 17f
                val chipClipped = com.google.firebase.messaging.e_2.i(chipSized, H.e_2.a(chipRadius))
                val chipFocus: g0.p_2
                if (isTv) {
                    composerImpl.c0(-435689517)
                    var onFocusChanged = composerImpl.O()
                    if (onFocusChanged === empty) {
                        onFocusChanged = FocusTracker(chipFocused, 7)
                        composerImpl.n0(onFocusChanged)
                    }
                    chipFocus = androidx.compose.foundation.a_2.i(
                        androidx.compose.ui.focus.a_2.c(companion, onFocusChanged as a7.c_2), false, 3)
                    composerImpl.q(false)
                } else {
                    composerImpl.c0(-435688976)
                    composerImpl.q(false)
                    chipFocus = companion
                }
                val chipModifier = chipClipped.g(chipFocus)
                // The click lambda is rebuilt when the onSelectStatusChip slot reads 16384,
                // meaning it changed, or when the key changed. Otherwise the stored
                // StatusChipClick is reused.
                val clickChanged = ((dirty and 0xe000) == 16384) or composerImpl.g(key)
                var onChipClick = composerImpl.O()
                if (clickChanged || onChipClick === empty) {
                    onChipClick = StatusChipClick(onSelectStatusChip, key, 2)
                    composerImpl.n0(onChipClick)
                }
                e1_2.a(com.google.android.gms.internal.measurement.u_2.g("upcoming_status_chip_", key,
                    androidx.compose.foundation.a_2.f(7, onChipClick as a7.a_2, chipModifier, null, false)), H.e_2.a(chipRadius),
                    if (isTv && chipFocused.value as Boolean) {
                        Palette.surfaceVariant
                    } else if (selected) {
                        Palette.selectedBackground
                    } else {
                        Palette.surface
                    },
                    0L, 0.0f, 0.0f,
                    g_2.a(if (isTv && chipFocused.value as Boolean) 2f else 1f,
                        if (isTv && chipFocused.value as Boolean) {
                            Palette.focusBorder
                        } else if (selected) {
                            Palette.selectedBorder
                        } else {
                            Palette.border
                        }),
                    c0.k_2.d(1893418499, ChipLabelContent(selected, label, 2), composerImpl), composerImpl, 12582912, 56)
            }
            r_2.u(composerImpl, false, true, true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = FilterHeaderRestart(matchCount, currentFilterStatus, currentFilterSport, isTv, onSelectStatusChip, onFilterClick,
                modifier, changed)
        }
    }

    /**
     * Draws a full-size backdrop image covered by two gradients. The vertical one darkens the top
     * and blends fully into the background colour at the bottom. The horizontal one shades both
     * side edges at 0.55 alpha and leaves the middle 16% to 84% band clear.
     */
    @JvmStatic
    fun HeroBackdrop(modifier: g0.p_2, composer: l_2, changed: Int) {
        val composerImpl = composer as p_2
        composerImpl.e0(663621187)
        val dirty = (if (composerImpl.g(modifier)) 4 else 2) or changed
        if (composerImpl.T(dirty and 1, (dirty and 3) != 2)) {
            val boxPolicy = z.p_2.d(g0.c_2.x, false)
            val boxHash = composerImpl.P
            val boxLocals = composerImpl.m()
            val boxModifier = g0.a_2.c(composerImpl, modifier)
            val factory = E0.j.b
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, E0.j.f, boxPolicy)
            U.b_2.w(composerImpl, E0.j.e, boxLocals)
            val setCompositeHash = E0.j.g
            if (composerImpl.O_2 || composerImpl.O() != boxHash) {
                l6.i.p(boxHash, composerImpl, boxHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, E0.j.d, boxModifier)
            // The image and its drawable id come from d7.a_2.s. Because the content description
            // argument is null, the image carries no description.
            val backdrop = d7.a_2.s(2131231072, composerImpl, 0)
            val companion = g0.m_2.x
            com.google.firebase.messaging.z_2.a(backdrop, null, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), null,
                C0.i.a, 0.0f, null, composerImpl, 25008, 104)
            val verticalOverlay = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
            val base = Palette.background
            // The stops run from 0.82 alpha background at the top, to 0.42 alpha mid colour at
            // 28%, to 0.65 alpha at 68%, to an opaque background at the bottom edge.
            val verticalStops = arrayOf(
                M6.i(0.0f, n0.n_2(n0.n_2.b(0.82f, base))),
                M6.i(0.28f, n0.n_2(n0.n_2.b(0.42f, Palette.backgroundMid))),
                M6.i(0.68f, n0.n_2(n0.n_2.b(0.65f, base))),
                M6.i(1.0f, n0.n_2(base)),
            )
            z.p_2.a(androidx.compose.foundation.a_2.a(verticalOverlay, u6.d_2.v(*verticalStops)), composerImpl, 6)
            val horizontalOverlay = androidx.compose.foundation.layout.d_2.d(companion, 1.0f)
            val transparent = n0.n_2.f
            // Both edges use the same 0.55 alpha, so the shading is symmetric left and right.
            val horizontalStops = arrayOf(
                M6.i(0.0f, n0.n_2(n0.n_2.b(0.55f, base))),
                M6.i(0.16f, n0.n_2(transparent)),
                M6.i(0.84f, n0.n_2(transparent)),
                M6.i(1.0f, n0.n_2(n0.n_2.b(0.55f, base))),
            )
            z.p_2.a(androidx.compose.foundation.a_2.a(horizontalOverlay, u6.d_2.r(*horizontalStops)), composerImpl, 6)
            composerImpl.q(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = BackdropRestart(modifier, changed, 3)
        }
    }

    /**
     * Draws the featured match card with a notched outline. All derived labels are computed and
     * remembered before drawing so they are recomputed only when their source fields change.
     * HeroCardContent receives the labels, the geometry, the countdown values and both callbacks.
     */
    @JvmStatic
    fun HeroMatchCard(
        match: UpcomingMatch,
        formattedDate: String,
        formattedTime: String,
        millisUntilStart: Long,
        hasStartTime: Boolean,
        isReminderSet: Boolean,
        deviceType: DeviceType,
        onToggleReminder: a7.a_2,
        onShareClick: a7.a_2,
        modifier: g0.p_2,
        composer: l_2,
        changed: Int,
    ) {
        val composerImpl = composer as p_2
        composerImpl.e0(837676658)
        val dirty = changed or (if (composerImpl.i(match)) 4 else 2) or (if (composerImpl.g(formattedDate)) 32 else 16) or
            (if (composerImpl.g(formattedTime)) 256 else 128) or (if (composerImpl.f(millisUntilStart)) 2048 else 1024) or
            (if (composerImpl.h(hasStartTime)) 16384 else 8192) or (if (composerImpl.h(isReminderSet)) 131072 else 65536) or
            (if (composerImpl.e(deviceType.ordinal)) 1048576 else 524288) or (if (composerImpl.i(onToggleReminder)) 8388608 else 4194304) or
            (if (composerImpl.i(onShareClick)) 67108864 else 33554432)
        // Ten slots are covered here, and 306783378 is their unchanged pattern under mask
        // 0x12492493. modifier gets no bits, so a new modifier alone doesn't count as a change.
        if (composerImpl.T(dirty and 1, (0x12492493 and dirty) != 306783378)) {
            val isTv = deviceType == DeviceType.TV
            val isLarge = deviceType != DeviceType.MOBILE
            // Notch depth, notch width and logo size all depend on the device ordinal: 0 gives 44,
            // 300 and 70; 1 gives 46, 460 and 80; 2 gives 48, 520 and 90. Any other ordinal throws
            // E3.c_2.
            val notchDepth = when (deviceType.ordinal) {
                0 -> 44
                1 -> 46
                2 -> 48
                else -> throw E3.c_2(3)
            }.toFloat()
            val notchWidth = when (deviceType.ordinal) {
                0 -> 300
                1 -> 460
                2 -> 520
                else -> throw E3.c_2(3)
            }.toFloat()
            // Every device type except MOBILE counts as large and gets a 24 shoulder instead of
            // 20.
            val shoulder = if (isLarge) 24f else 20f
            val cornerRadius = 20f
            // The shape is rebuilt when notch width, shoulder or depth changes. The corner radius
            // is fixed at 20, so it is left out of the check.
            val shapeChanged = composerImpl.d(notchWidth) or composerImpl.d(shoulder) or composerImpl.d(notchDepth)
            var shapeValue = composerImpl.O()
            val empty = U.k_2.a
            if (shapeChanged || shapeValue === empty) {
                shapeValue = NotchedCardShape(notchWidth, shoulder, notchDepth, cornerRadius)
                composerImpl.n0(shapeValue)
            }
            val cardShape = shapeValue as NotchedCardShape
            val eventChanged = composerImpl.g(match.eventName)
            var eventValue = composerImpl.O()
            if (eventChanged || eventValue === empty) {
                val eventName = match.eventName
                // The event name is trimmed. When it is null or blank after trimming, the label
                // falls back to "Tournament Match".
                eventValue = if (eventName != null) {
                    val trimmed = j7.i.A0(eventName).toString()
                    (if (trimmed.length <= 0) null else trimmed) ?: "Tournament Match"
                } else {
                    "Tournament Match"
                }
                composerImpl.n0(eventValue)
            }
            val eventLabel = eventValue as String
            val sportChanged = composerImpl.g(match.sport)
            var sportValue = composerImpl.O()
            if (sportChanged || sportValue === empty) {
                val sport = match.sport
                var trimmedSport: String? = if (sport != null) j7.i.A0(sport).toString() else null
                if (trimmedSport == null) {
                    trimmedSport = ""
                }
                // Only the first character is uppercased, so " cricket " becomes "Cricket". A null
                // or blank sport gives "Match".
                sportValue = if (trimmedSport.length > 0) {
                    val firstUpper = Character.toUpperCase(trimmedSport[0])
                    val rest = trimmedSport.substring(1)
                    firstUpper.toString() + rest
                } else {
                    "Match"
                }
                composerImpl.n0(sportValue)
            }
            val sportLabel = sportValue as String
            val team1FullName = match.team1FullName
            val team1Name = match.team1Name
            val team1Changed = composerImpl.g(team1FullName) or composerImpl.g(team1Name)
            var team1Value = composerImpl.O()
            // The full name is tried first and the short name second, and each is trimmed and
            // skipped when blank. For example, a blank full name with the short name "IND" gives
            // "IND", and both missing give "Team 1".
            if (team1Changed || team1Value === empty) {
                val fullName = match.team1FullName
                var resolved: String? = if (fullName != null) j7.i.A0(fullName).toString() else null
                if (resolved != null && resolved.length <= 0) {
                    resolved = null
                }
                if (resolved == null) {
                    val shortName = match.team1Name
                    resolved = if (shortName != null) j7.i.A0(shortName).toString() else null
                    if (resolved != null && resolved.length <= 0) {
                        resolved = null
                    }
                    if (resolved == null) {
                        resolved = "Team 1"
                    }
                }
                team1Value = resolved
                composerImpl.n0(team1Value)
            }
            val team1Label = team1Value as String
            val team2FullName = match.team2FullName
            val team2Name = match.team2Name
            val team2Changed = composerImpl.g(team2FullName) or composerImpl.g(team2Name)
            var team2Value = composerImpl.O()
            if (team2Changed || team2Value === empty) {
                val fullName = match.team2FullName
                var resolved: String? = if (fullName != null) j7.i.A0(fullName).toString() else null
                if (resolved != null && resolved.length <= 0) {
                    resolved = null
                }
                if (resolved == null) {
                    val shortName = match.team2Name
                    resolved = if (shortName != null) j7.i.A0(shortName).toString() else null
                    if (resolved != null && resolved.length <= 0) {
                        resolved = null
                    }
                    if (resolved == null) {
                        resolved = "Team 2"
                    }
                }
                team2Value = resolved
                composerImpl.n0(team2Value)
            }
            val team2Label = team2Value as String
            // The subtitle is dropped when it is empty or when it repeats the pairing, ignoring
            // case. It is compared both with the resolved labels and with the raw team1Name and
            // team2Name joined by " vs ".
            val subtitleChanged = composerImpl.g(match.matchName) or composerImpl.g(team1Label) or composerImpl.g(team2Label)
            var subtitleValue = composerImpl.O()
            if (subtitleChanged || subtitleValue === empty) {
                val matchName = match.matchName
                var subtitle: String? = null
                if (matchName != null) {
                    subtitle = j7.i.A0(matchName).toString()
                }
                if (subtitle == null) {
                    subtitle = ""
                }
                // Hides the match name when it only repeats the team pairing.
                if (subtitle.length == 0 || subtitle.equals(team1Label + " vs " + team2Label, ignoreCase = true) ||
                    subtitle.equals(match.team1Name + " vs " + match.team2Name, ignoreCase = true)
                ) {
                    subtitle = ""
                }
                composerImpl.n0(subtitle)
                subtitleValue = subtitle
            }
            val subtitleLabel = subtitleValue as String
            // A start time of zero or less milliseconds away shows "STARTING NOW", and anything up
            // to 1,800,000 ms (30 minutes) shows "STARTING SOON". Without a start time the label
            // is always "UPCOMING", whatever millisUntilStart holds.
            val statusLabel = if (hasStartTime && millisUntilStart <= 0L) {
                "STARTING NOW"
            } else if (hasStartTime && millisUntilStart <= 1800000L) {
                "STARTING SOON"
            } else {
                "UPCOMING"
            }
            // This when repeats the same ordinal rule as the notch values, so every new DeviceType
            // entry needs a branch here too.
            val logoSize = when (deviceType.ordinal) {
                0 -> 70
                1 -> 80
                2 -> 90
                else -> throw E3.c_2(3)
            }.toFloat()
            val clipped = com.google.firebase.messaging.e_2.i(androidx.compose.foundation.layout.d_2.f(modifier, 1.0f), cardShape)
            val gradientColors = arrayOf(
                n0.n_2(n0.n_2.b(0.86f, Palette.surfaceVariant)),
                n0.n_2(n0.n_2.b(0.9f, Palette.backgroundMid)),
                n0.n_2(n0.n_2.b(0.94f, Palette.background)),
            )
            // The gradient is applied after clipping to the notched shape, so the fill follows the
            // cut outline.
            val filled = androidx.compose.foundation.a_2.a(clipped, u6.d_2.t(N6.l_2.O(*gradientColors)))
            val borderColor = n0.n_2.b(0.92f, Palette.border)
            val accentColor = n0.n_2(n0.n_2.b(0.72f, Palette.heroAccent))
            // NotchedBorderDrawer receives the same geometry as the shape, with shoulder, depth,
            // corner and notch width, so the drawn border lines up with the clip. It also receives
            // the border colour and an accent at 0.72 alpha.
            z.c_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.ui.draw.a_2.b(filled,
                NotchedBorderDrawer(1, shoulder, notchDepth, cornerRadius, notchWidth, borderColor, accentColor)), "upcoming_hero_card"), null,
                c0.k_2.d(-1418574244,
                    HeroCardContent(eventLabel, isLarge, isTv, notchWidth, shoulder, cornerRadius, notchDepth, subtitleLabel, sportLabel,
                        hasStartTime, millisUntilStart, statusLabel, team1Label, match, logoSize, team2Label, formattedDate, formattedTime,
                        isReminderSet, onToggleReminder, onShareClick), composerImpl), composerImpl, 3072, 6)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = HeroCardRestart(match, formattedDate, formattedTime, millisUntilStart, hasStartTime, isReminderSet, deviceType,
                onToggleReminder, onShareClick, modifier, changed)
        }
    }

    /**
     * Draws a row with a back button on the left, a centred title in a weighted column, and on the
     * right a reminder button and a share button spaced 8 apart.
     */
    @JvmStatic
    fun TopBar(
        deviceType: DeviceType,
        isReminderSet: Boolean,
        onBackClick: a7.a_2,
        onToggleReminder: a7.a_2,
        onShareClick: a7.a_2,
        modifier: g0.p_2,
        composer: l_2,
        changed: Int,
    ) {
        val composerImpl = composer as p_2
        composerImpl.e0(-369677290)
        val dirty = changed or (if (composerImpl.e(deviceType.ordinal)) 4 else 2) or (if (composerImpl.h(isReminderSet)) 32 else 16) or
            (if (composerImpl.i(onBackClick)) 256 else 128) or (if (composerImpl.i(onToggleReminder)) 2048 else 1024) or
            (if (composerImpl.i(onShareClick)) 16384 else 8192) or (if (composerImpl.g(modifier)) 131072 else 65536)
        if (composerImpl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
            val isTv = deviceType == DeviceType.TV
            val rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)
            val centerVertically = g0.c_2.H
            val rowPolicy = e0_2.a(z.k_2.a, centerVertically, composerImpl, 48)
            val rowHash = composerImpl.P
            val rowLocals = composerImpl.m()
            val rowContentModifier = g0.a_2.c(composerImpl, rowModifier)
            val factory = E0.j.b
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            val setMeasurePolicy = E0.j.f
            U.b_2.w(composerImpl, setMeasurePolicy, rowPolicy)
            val setLocals = E0.j.e
            U.b_2.w(composerImpl, setLocals, rowLocals)
            val setCompositeHash = E0.j.g
            if (composerImpl.O_2 || composerImpl.O() != rowHash) {
                l6.i.p(rowHash, composerImpl, rowHash, setCompositeHash)
            }
            val setModifier = E0.j.d
            U.b_2.w(composerImpl, setModifier, rowContentModifier)
            // The back button never shows as active, because defaults bit 2 leaves active false.
            // onBackClick's slot, at bits 7 to 9, is shifted left by 3 into 0x1c00, which is
            // CircleButton's onClick slot.
            CircleButton(isTv, false, "upcoming_back_button", onBackClick, c0.k_2.d(521209308, TopBarIconContent(5, isTv), composerImpl),
                composerImpl, ((dirty shl 3) and 0x1c00) or 0x6180, 2)
            if (!(1.0f > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero")
            }
            val titleModifier = androidx.compose.foundation.layout.a_2.k(LayoutWeightElement(1.0f, true), 10f, 0.0f, 2)
            val centerHorizontally = g0.c_2.K
            val titlePolicy = z.u_2.a(z.k_2.c, centerHorizontally, composerImpl, 48)
            val titleHash = composerImpl.P
            val titleLocals = composerImpl.m()
            val titleContentModifier = g0.a_2.c(composerImpl, titleModifier)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, titlePolicy)
            U.b_2.w(composerImpl, setLocals, titleLocals)
            if (composerImpl.O_2 || composerImpl.O() != titleHash) {
                l6.i.p(titleHash, composerImpl, titleHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, titleContentModifier)
            val titleColor = Palette.textPrimary
            // The title size follows the device ordinal, 18, 20 or 22. Any other ordinal throws
            // E3.c_2, the same way the card does.
            val titleSize = when (deviceType.ordinal) {
                0 -> f5.a_2.x(18)
                1 -> f5.a_2.x(20)
                2 -> f5.a_2.x(22)
                else -> throw E3.c_2(3)
            }
            val fontFamily = Fonts.appFontFamily
            k1_2.b("Upcoming Match", null, titleColor, titleSize, s_2.D_3, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composerImpl, 1769862, 3120, 120722)
            composerImpl.q(true)
            val actionsPolicy = e0_2.a(z.k_2.g(8f), centerVertically, composerImpl, 54)
            val actionsHash = composerImpl.P
            val actionsLocals = composerImpl.m()
            val actionsModifier = g0.a_2.c(composerImpl, g0.m_2.x)
            composerImpl.g0()
            if (composerImpl.O_2) {
                composerImpl.l(factory)
            } else {
                composerImpl.q0()
            }
            U.b_2.w(composerImpl, setMeasurePolicy, actionsPolicy)
            U.b_2.w(composerImpl, setLocals, actionsLocals)
            if (composerImpl.O_2 || composerImpl.O() != actionsHash) {
                l6.i.p(actionsHash, composerImpl, actionsHash, setCompositeHash)
            }
            U.b_2.w(composerImpl, setModifier, actionsModifier)
            // The reminder button shows as active exactly when a reminder is set. isReminderSet's
            // slot, 0x70, and onToggleReminder's slot, 0x1c00, already sit where CircleButton
            // expects active and onClick.
            CircleButton(isTv, isReminderSet, "upcoming_top_reminder_button", onToggleReminder,
                c0.k_2.d(1105174136, ReminderIconContent(isReminderSet, isTv), composerImpl), composerImpl,
                (dirty and 0x70) or 0x6180 or (dirty and 0x1c00), 0)
            // onShareClick's slot, at bits 13 to 15, is shifted right by 3 so that it lands in the
            // 0x1c00 onClick position.
            CircleButton(isTv, false, "upcoming_share_button", onShareClick, c0.k_2.d(-1539428639, TopBarIconContent(6, isTv), composerImpl),
                composerImpl, ((dirty shr 3) and 0x1c00) or 0x6180, 2)
            // Two closes are needed here: the first ends the actions row and the second ends the
            // outer row opened at the top.
            composerImpl.q(true)
            composerImpl.q(true)
        } else {
            composerImpl.W()
        }
        val scope = composerImpl.u()
        if (scope != null) {
            scope.d = TopBarRestart(deviceType, isReminderSet, onBackClick, onToggleReminder, onShareClick, modifier, changed)
        }
    }

    /**
     * An empty argument list returns the shared Collections.EMPTY_LIST. Otherwise the whole array
     * is wrapped in a c_2 spanning 0 to values.size, and toIntArray recognises that type for its
     * fast path.
     */
    @JvmStatic
    fun asList(vararg values: Int): List<*> {
        if (values.size == 0) {
            return Collections.EMPTY_LIST
        }
        return c_2(values, 0, values.size)
    }

    /** Builds the card outline: a rounded rectangle with a curved notch cut into its top edge. */
    @JvmStatic
    fun notchedCardPath(size: Long, notchWidth: Float, shoulder: Float, notchDepth: Float, cornerRadius: Float, inset: Float): n0.f {
        // The size is packed with width in the high 32 bits and height in the low 32 bits. Both
        // right and bottom are held at least 4 beyond inset, so the outline never collapses.
        var right = Float.fromBits((size shr 32).toInt()) - inset
        var bottom = inset + 4.0f
        if (right < bottom) {
            right = bottom
        }
        // The height is used only when it clears that minimum. Otherwise bottom stays at inset +
        // 4.
        val rawBottom = Float.fromBits((size and 0xffffffffL).toInt()) - inset
        if (!(rawBottom < bottom)) {
            bottom = rawBottom
        }
        val width = right - inset
        val height = bottom - inset
        // The corner radius goes to z_2.e together with 4 and a quarter of the smaller side. The
        // depth, shoulder and notch below follow the same pattern, and each upper value is raised
        // to at least its lower value first.
        val corner = com.google.firebase.messaging.z_2.e(cornerRadius, 4.0f, Math.min(width / 4.0f, height / 4.0f))
        val depthLimit = height - 2.2f * corner
        val depth = com.google.firebase.messaging.z_2.e(notchDepth, 8.0f, if (depthLimit < 10.0f) 10.0f else depthLimit)
        // The span is the usable top width between the corners, less an 8-unit margin, and never
        // below 56. Each shoulder may take at most 22% of it, and the notch gets the rest after
        // both shoulders.
        var span = width - corner * 2.0f - 8.0f
        if (span < 56.0f) {
            span = 56.0f
        }
        val shoulderSize = com.google.firebase.messaging.z_2.e(shoulder, 10.0f, span * 0.22f)
        val notchLimit = span - shoulderSize * 2.0f
        val notch = com.google.firebase.messaging.z_2.e(notchWidth, 36.0f, if (notchLimit < 36.0f) 36.0f else notchLimit)
        // Example with size 400×300, inset 0, notch 300, shoulder 20 and depth 44: centerX is 200,
        // the notch edges fall at 50 and 350, the shoulder ends at 30 and 370, and notchBottom is
        // 44.
        val centerX = (inset + right) / 2.0f
        val halfNotch = notch / 2.0f
        val notchLeft = centerX - halfNotch
        val notchRight = centerX + halfNotch
        val shoulderLeft = notchLeft - shoulderSize
        val shoulderRight = notchRight + shoulderSize
        val notchBottom = inset + depth
        val path = n0.h_2.a()
        val androidPath: Path = path.a
        // The outline starts at the notch's right end and runs along the topmost edge, which spans
        // only the notch width at y = inset. It then curves down through the left shoulder to
        // notchBottom, where the top edge of the card body lies.
        androidPath.moveTo(notchRight, inset)
        path.d(notchLeft, inset)
        val curveNear = shoulderSize * 0.4f
        val curveMid = shoulderSize * 0.48f
        val curveFar = shoulderSize * 0.56f
        val curveUpperY = 0.46f * depth + inset
        val curveLowerY = depth * 0.62f + inset
        // Both curves into each side are built from shoulder fractions: 0.4, 0.48 and 0.56 for the
        // first part, and 0.66 and 0.22 for the flare that meets notchBottom. The right side uses
        // the same fractions mirrored, so the shape stays symmetric.
        path.b(notchLeft - curveNear, inset, notchLeft - curveMid, curveUpperY, notchLeft - curveFar, curveLowerY)
        val flareOuter = 0.66f * shoulderSize
        val flareInner = shoulderSize * 0.22f
        path.b(notchLeft - flareOuter, notchBottom, shoulderLeft + flareInner, notchBottom, shoulderLeft, notchBottom)
        val leftCornerX = inset + corner
        path.d(leftCornerX, notchBottom)
        val topCornerY = notchBottom + corner
        // The body's four corners are drawn from each corner point to the next edge. The top
        // corners start at notchBottom, not at inset, because the body's top edge sits lower than
        // the notch.
        path.f(inset, notchBottom, inset, topCornerY)
        val bottomCornerY = bottom - corner
        path.d(inset, bottomCornerY)
        path.f(inset, bottom, leftCornerX, bottom)
        val rightCornerX = right - corner
        path.d(rightCornerX, bottom)
        path.f(right, bottom, right, bottomCornerY)
        path.d(right, topCornerY)
        path.f(right, notchBottom, rightCornerX, notchBottom)
        // From the right body corner the path returns along notchBottom to the right shoulder,
        // then retraces the left-side curves in mirror back up to notchRight, where it started.
        path.d(shoulderRight, notchBottom)
        path.b(shoulderRight - flareInner, notchBottom, notchRight + flareOuter, notchBottom, notchRight + curveFar, curveLowerY)
        path.b(notchRight + curveMid, curveUpperY, notchRight + curveNear, inset, notchRight, inset)
        // Closing on the underlying Android path joins the last point back to the first, which
        // both sit at (notchRight, inset).
        androidPath.close()
        return path
    }

    /**
     * Accepts radixes 2 through 36 inclusive. For example, 37 or 1 throws IllegalArgumentException
     * with a message naming the value and the range.
     */
    @JvmStatic
    fun checkRadix(radix: Int) {
        if (2 > radix || radix >= 37) {
            throw IllegalArgumentException(l6.i.n(radix, "radix ", " was not in valid range ")
                .append(g7.d_2(2, 36, 1)).toString())
        }
    }

    /**
     * Truncates to int and passes x_2.n whether the round trip kept the value. For example,
     * 4294967296L truncates to 0, so the condition given is false, while 5L passes true.
     */
    @JvmStatic
    fun checkedCast(value: Long): Int {
        val result = value.toInt()
        x_2.n(value, "Out of range: %s", result.toLong() == value)
        return result
    }

    /**
     * Merges a cached response's headers with a newer network response's headers. Cached entries
     * come first, and network end-to-end headers are added after them. Content-Length,
     * Content-Encoding and Content-Type always come from the cached side.
     */
    @JvmStatic
    fun combineHeaders(cachedHeaders: u7.v_2, networkHeaders: u7.v_2): u7.v_2 {
        val builder = N3.m_2(1)
        val cachedCount = cachedHeaders.size()
        var networkIndex = 0
        for (index in 0 until cachedCount) {
            val name = cachedHeaders.c(index)
            val value = cachedHeaders.g(index)
            // A cached header is kept when it isn't a Warning whose value passes j7.p_2.Q with
            // "1". It must also be a content header, a connection-scoped header, or a name the
            // network response lacks. A cached end-to-end header that the network also sends is
            // therefore dropped and replaced below.
            if ((!"Warning".equals(name, ignoreCase = true) || !j7.p_2.Q(value, "1", false)) &&
                ("Content-Length".equals(name, ignoreCase = true) || "Content-Encoding".equals(name, ignoreCase = true) ||
                    "Content-Type".equals(name, ignoreCase = true) || !isEndToEndHeader(name) || networkHeaders.b(name) == null)
            ) {
                builder.h(name, value)
            }
        }
        // Network headers are added only when they are end-to-end and not one of the three content
        // headers. Connection-scoped headers from the network never reach the merged set.
        val networkCount = networkHeaders.size()
        while (networkIndex < networkCount) {
            val name = networkHeaders.c(networkIndex)
            if (!"Content-Length".equals(name, ignoreCase = true) && !"Content-Encoding".equals(name, ignoreCase = true) &&
                !"Content-Type".equals(name, ignoreCase = true) && isEndToEndHeader(name)
            ) {
                builder.h(name, networkHeaders.g(networkIndex))
            }
            networkIndex++
        }
        return builder.i()
    }

    /**
     * Reads the id of whichever thread calls it. The result is not stable across threads.
     */
    @JvmStatic
    fun currentThreadId(): Long {
        return Thread.currentThread().id
    }

    /** Throws when the component dependency graph contains a cycle. */
    @JvmStatic
    fun detectCycles(components: ArrayList<*>) {
        // Groups nodes by a key built from the provided type and whether the component's e is
        // non-zero. Every component gets exactly one node, even when it appears under several
        // keys.
        val nodesByKey = HashMap<k6.i, MutableSet<k6.h_2>>(components.size)
        val count = components.size
        var sortedCount = 0
        var index = 0
        while (index < count) {
            val item = components[index]
            index++
            val component = item as k6.b_2
            val node = k6.h_2(component)
            for (qualified in component.b as Set<k6.r_2>) {
                // When e is 0, a second provider under the same key throws at once. Keys where e
                // is non-zero allow any number of providers.
                val isValue = component.e == 0
                val key = k6.i(qualified, !isValue)
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey[key] = HashSet()
                }
                val nodes = nodesByKey[key]!!
                // The check runs before the add, so the first provider always succeeds, and the
                // error fires on the second provider under that key.
                if (!nodes.isEmpty() && isValue) {
                    throw IllegalArgumentException("Multiple components provide " + qualified + ".")
                }
                nodes.add(node)
            }
        }
        // Only dependencies whose c is 0 create edges. A dependency with no provider is skipped
        // through continue instead of failing. Each edge is recorded both ways: node.b holds what
        // the node depends on, and provider.c holds the nodes that depend on that provider.
        val iterator = nodesByKey.values.iterator()
        while (iterator.hasNext()) {
            for (node in iterator.next()) {
                for (dependency in node.a.c as Set<k6.j>) {
                    if (dependency.c == 0) {
                        val providers = nodesByKey[k6.i(dependency.a, dependency.b == 2)] ?: continue
                        for (provider in providers) {
                            node.b.add(provider)
                            provider.c.add(node)
                        }
                    }
                }
            }
        }
        val allNodes = HashSet<k6.h_2>()
        for (nodes in nodesByKey.values) {
            allNodes.addAll(nodes)
        }
        // Sorting starts from nodes that nothing depends on, meaning those with an empty c.
        val roots = HashSet<k6.h_2>()
        for (node in allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node)
            }
        }
        // Removing a node frees it from each provider's dependent set. A provider whose dependents
        // have all been removed becomes a new root, and sortedCount tracks how many nodes got out
        // this way.
        while (!roots.isEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            sortedCount++
            for (dependent in node.b as Set<k6.h_2>) {
                dependent.c.remove(node)
                if (dependent.c.isEmpty()) {
                    roots.add(dependent)
                }
            }
        }
        // When every component was reached, the graph has no cycle. Comparing against
        // components.size relies on there being exactly one node per component.
        if (sortedCount == components.size) {
            return
        }
        // The reported list holds components that are still blocked with both dependents and
        // dependencies. It can include nodes that only lead into a cycle, not just the nodes on
        // it.
        val cycle = ArrayList<Any?>()
        for (node in allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a)
            }
        }
        throw k6.k_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()), 9)
    }

    /**
     * Equal characters match at once. With ignoreCase, it compares uppercase forms first and then
     * the lowercase of those, which covers letters whose case mappings are not one-to-one.
     */
    @JvmStatic
    fun charEquals(first: Char, second: Char, ignoreCase: Boolean): Boolean {
        if (first == second) {
            return true
        }
        if (!ignoreCase) {
            return false
        }
        val firstUpper = Character.toUpperCase(first)
        val secondUpper = Character.toUpperCase(second)
        // Example: 'a' and 'A' match at the uppercase step. Characters that only agree once
        // lowercased match at the second step.
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper)
    }

    /**
     * Compares two packed values by their raw bits, so two halves holding different NaN encodings
     * count as unequal.
     */
    @JvmStatic
    fun packedEquals(first: Long, second: Long): Boolean {
        return first == second
    }

    /**
     * Builds a big-endian int. The first byte keeps its sign because shifting it by 24 fills the
     * top, and the other three are masked with 0xff. For example, 0x12, 0x34, 0x56, 0x78 gives
     * 0x12345678, and 0x00, −1, 0x00, 0x00 gives 0x00FF0000.
     */
    @JvmStatic
    fun fromBytes(b1: Byte, b2: Byte, b3: Byte, b4: Byte): Int {
        return (b1.toInt() shl 24) or ((b2.toInt() and 0xff) shl 16) or ((b3.toInt() and 0xff) shl 8) or (b4.toInt() and 0xff)
    }

    /**
     * Prefixes the value's toString to a fixed explanation. A null value prints as "null", because
     * toString on a nullable Any is defined for null.
     */
    @JvmStatic
    fun cannotBeSavedMessage(value: Any?): String {
        return value.toString() +
            " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
    }

    /**
     * Captures a TLS session's cipher suite, protocol and certificates into a u7.u_2. A missing
     * cipher suite or protocol throws IllegalStateException, while the null cipher names or the
     * protocol "NONE" throw IOException.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun handshakeOf(session: SSLSession): u7.u_2 {
        val cipherSuite = session.cipherSuite ?: throw IllegalStateException("cipherSuite == null")
        // Both null-cipher spellings are refused, so a session with no encryption never yields a
        // handshake object.
        if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
            throw IOException("cipherSuite == " + cipherSuite)
        }
        val suite = u7.n_2.b.e(cipherSuite)
        val protocol = session.protocol ?: throw IllegalStateException("tlsVersion == null")
        if ("NONE" == protocol) {
            throw IOException("tlsVersion == NONE")
        }
        val tlsVersion = u7.b_2.f(protocol)
        // An unverified peer gives an empty certificate list instead of an exception. Local
        // certificates are read without a guard.
        val peerCertificates: List<*> = try {
            v7.g_2.k(session.peerCertificates)
        } catch (e: SSLPeerUnverifiedException) {
            u_2.x
        }
        return u7.u_2(tlsVersion, suite, v7.g_2.k(session.localCertificates), B7.j(16, peerCertificates))
    }

    /**
     * Works only for h0.e_2 values such as those contentTypeOf returns. Any other h0.l_2 fails the
     * cast, and the result is a new array copied from the b collection.
     */
    @JvmStatic
    fun contentTypeHints(contentType: h0.l_2): Array<String> {
        return ((contentType as h0.e_2).b as Collection<String>).toTypedArray()
    }

    /**
     * The packed size holds width in the high 32 bits and height in the low 32 bits. A vertical
     * layout returns the height, and any other orientation returns the width.
     */
    @JvmStatic
    fun viewportMainAxisSize(layoutInfo: t_2): Int {
        return (if (layoutInfo.o == v.a0_2.Vertical) layoutInfo.g() and 0xffffffffL else layoutInfo.g() shr 32).toInt()
    }

    /**
     * Searches start inclusive and end exclusive, and returns the first matching position or −1.
     * When start is at or past end, the loop doesn't run and −1 is returned.
     */
    @JvmStatic
    fun indexOf(array: IntArray, target: Int, start: Int, end: Int): Int {
        var position = start
        while (position < end) {
            if (array[position] == target) {
                return position
            }
            position++
        }
        return -1
    }
}
