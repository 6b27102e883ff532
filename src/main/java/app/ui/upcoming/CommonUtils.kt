/*
 * Groups stateless helpers used across the UI: packing ints and floats into longs, saturating
 * arithmetic and unit conversion on raw duration longs, argument checks, span and modifier tweaks,
 * request body building, future setup and cue style merging. The duration helpers share one
 * encoding: the value is shifted left one bit, with the low bit 0 for nanosecond results and 1 for
 * millisecond results, so toRawLong, Int.toDuration and Long.toDuration must stay in step.
 * formatMessage relies on safeToString so that a throwing toString never aborts message
 * formatting.
 */
package app.ui.upcoming

import android.text.SpannableStringBuilder
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.unit.Dp
import checks.ArgumentChecks
import futures.CancellationFuture
import futures.CompleterFuture
import futures.FutureCompleter
import futures.FutureSource
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.time.DurationUnit
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import subtitles.CueStyle

object CommonUtils {

    /**
     * The Long is handed to Color's ULong constructor as its packed value; it is not read as an
     * ARGB int.
     */
    // The same helpers under the names the Java screens call.
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = createStyle(width, color)

    @JvmStatic fun borderStroke(width: Float, color: Long): BorderStroke = createStyle(width, color)

    @JvmStatic fun alpha(modifier: Modifier, alpha: Float): Modifier = applyAlpha(modifier, alpha)

    @JvmStatic fun toRequestBody(s: String, mediaType: MediaType?): RequestBody = stringToRequestBody(s, mediaType)

    @JvmStatic
    fun createStyle(width: Float, color: Long): BorderStroke { return BorderStroke(Dp(width), SolidColor(Color(color.toULong()))) }

    // Packs the value into the high 32 bits, low 32 bits are zero
    fun intToLong(value: Int): Long {
        // Example: intToLong(3) gives 3 shl 32 = 12884901888, and a negative input gives a
        // negative result because its sign bit lands in bit 63.
        return (value.toLong() shl 32) or (0L and 0xFFFFFFFFL)
    }

    /**
     * Puts first's raw bits in the high half and second's in the low half. The mask stops a
     * negative bit pattern from sign-extending over the high half: -0f has raw bits 0x80000000,
     * which toLong would otherwise widen to 0xFFFFFFFF80000000.
     */
    fun packFloats(first: Float, second: Float) =
        (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)

    // Adds two raw values, keeping infinite values and saturating finite sums
    fun addDurations(first: Long, second: Long): Long {
        // A first operand at either bound keeps its value when second is finite or has the same
        // sign bit, which the xor test checks; only bounds of opposite sign fall through and are
        // rejected below.
        if (first == 4611686018427387903L || first == -4611686018427387903L) {
            if (second < 4611686018427387903L && second > -4611686018427387903L || first xor second >= 0L) {
                return first
            }
            throw IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.")
        }
        if (second != 4611686018427387903L && second != -4611686018427387903L) {
            // Both operands are finite here and the sum is clamped, e.g. 4611686018427387900 + 10
            // becomes 4611686018427387903; operands inside the bound cannot overflow Long before
            // the clamp.
            return (first + second).coerceIn(-4611686018427387903L, 4611686018427387903L)
        }
        // Only a second operand at a bound reaches this point, and it wins over any finite first.
        return second
    }

    // Waits for an event with the secondary button pressed where every change went down unconsumed
    suspend fun awaitFirstComplete(scope: AwaitPointerEventScope): PointerInputChange {
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.buttons.isSecondaryPressed &&
                event.changes.all { change -> !change.isConsumed && !change.previousPressed && change.pressed }) {
                // Only the first change is returned, even when several pointers went down
                // together.
                return event.changes[0]
            }
        }
    }

    /**
     * getSpans returns every span of the same class that overlaps the range, but only those with
     * exactly this start, end and flags 33 are removed. Repeated calls on one range therefore
     * leave a single span, while spans on other ranges stay.
     */
    fun setUniqueSpan(builder: SpannableStringBuilder, span: Any, start: Int, end: Int) {
        for (element in builder.getSpans(start, end, span.javaClass)) {
            if(builder.getSpanStart(element) == start && builder.getSpanEnd(element) == end && builder.getSpanFlags(element) == 33) {
               builder.removeSpan(element)
             }
        }
        builder.setSpan(span, start, end, 33)
    }

    @JvmStatic
    fun applyAlpha(modifier: Modifier, alpha: Float): Modifier {
        // Full opacity skips adding a graphics layer; any other alpha goes to graphicsLayer as
        // given, with clip = true cutting content to the layer bounds.
        if (alpha == 1.0f) return modifier
        return modifier.graphicsLayer(alpha = alpha, clip = true)
    }

    fun checkArgument(message: String, condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException(message)
        }
    }

    fun checkNonNegative(value: Int) {
        if (value < 0) {
            // Throws with no message, unlike checkArgument.
            throw IllegalArgumentException()
        }
    }

    fun checkNotNull(reference: Any?, message: String) {
        if (reference == null) {
            // A null reference is reported as NullPointerException rather than
            // IllegalArgumentException.
            throw NullPointerException(message)
        }
    }

    fun checkedToByte(value: Long): Byte {
        // Accepts only 0 through 255: an arithmetic shift of any negative value gives -1, and 256
        // and up leave nonzero bits. Values from 128 to 255 wrap, e.g. 200 becomes -56.
        ArgumentChecks.checkArgument(value, "out of range: %s", value shr 8 == 0L)
        return value.toByte()
    }

    @JvmStatic
    fun stringToRequestBody(s: String, mediaType: MediaType?): RequestBody {
        var contentType = mediaType
        var encoding = Charsets.UTF_8

        // A null media type means UTF-8 bytes and no content type. With no charset, utf-8 is added
        // to the header, e.g. text/plain becomes text/plain; charset=utf-8, and if that reparse
        // fails the body goes out with no content type. A declared charset is used to encode the
        // bytes.
        if(contentType != null) {
            val charset = contentType.charset()
            if(charset == null) {
                val s1 = "$contentType; charset=utf-8"
                contentType = try {
                    s1.toMediaType()
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else {
                encoding = charset
            }
        }
        val bytes = s.toByteArray(encoding)
        val length = bytes.size
        return bytes.toRequestBody(contentType, 0, length)
    }

    fun toRawLong(value: Long): Long {
        // Tags a value as millisecond-based, e.g. 5 becomes 11, while the nanosecond paths use shl
        // 1 alone. Bits shifted out of the top are lost, so callers clamp first.
        return (value shl 1) + 1
    }

    /**
     * The completer gets its future and a default tag of the source's class before attach runs, so
     * the source can complete or retag it during the call. A non-null tag from attach replaces the
     * default, and an exception from attach fails the returned future instead of reaching the
     * caller.
     */
    fun runTask(source: FutureSource): CompleterFuture {
        val completer = FutureCompleter()
        completer.cancellationFuture = CancellationFuture()
        val future = CompleterFuture(completer)
        completer.future = future
        completer.tag = source.javaClass
        try {
            val tag = source.attach(completer)
            if (tag != null) {
                completer.tag = tag
            }
        } catch (e: Exception) {
            future.delegate.setException(e)
        }
        return future
    }

    /**
     * With no base style, one name returns the map's own instance, so changing the result changes
     * the stored entry, while several names merge in array order into a fresh CueStyle. A non-null
     * style is changed in place by every named entry and returned. A null or empty array returns
     * style unchanged, which is null when none was given.
     */
    fun mergeFilters(style: CueStyle?, ss: Array<String>?, map: Map<String, CueStyle>): CueStyle? {
        var i = 0
        if(style == null) {
            if(ss == null) {
                return null
            }
            if(ss.size == 1) {
                return map[ss[0]]
            }
            if(ss.size > 1) {
                val merged = CueStyle()
                val length = ss.size
                while(i < length) {
                    val s = ss[i]
                    merged.mergeFrom(map[s])
                    i++
                }
                return merged
            }

        } else {
            if(ss != null && ss.size == 1) {
                style.mergeFrom(map[ss[0]])
                return style
            }
            if(ss != null && ss.size > 1) {
                val length = ss.size
                while(i < length) {
                    val s = ss[i]
                    style.mergeFrom(map[s])
                    i++
                }
            }
        }
        return style
    }

    fun Int.toDuration(unit: DurationUnit): Long {
        // DurationUnit runs from NANOSECONDS to DAYS, so this branch covers nanoseconds through
        // seconds; the e_2.p result is shifted left with the low bit 0, and larger units go to the
        // Long overload.
        if(unit.compareTo(DurationUnit.SECONDS) <= 0) {
            val p = com.google.firebase.messaging.e_2.p(toLong(), unit, DurationUnit.NANOSECONDS)
            return p shl 1
        }
        return toLong().toDuration(unit)
    }

    fun Long.toDuration(unit: DurationUnit): Long {
        val nanos = DurationUnit.NANOSECONDS
        // Values within plus or minus maxValue take the nanosecond encoding; maxValue is e_2.p
        // applied to 4611686018426999999 from NANOSECONDS to this unit.
        val maxValue = com.google.firebase.messaging.e_2.p(4611686018426999999L, nanos, unit)
        if (-maxValue <= this && this <= maxValue) {
            return com.google.firebase.messaging.e_2.p(this, unit, nanos) shl 1
        }
        val millis = DurationUnit.MILLISECONDS
        // Larger values in milliseconds or coarser units are scaled to milliseconds, saturating at
        // 4611686018427387903, then tagged with toRawLong.
        if (unit.compareTo(millis) >= 0) {
            val sign = java.lang.Long.signum(this).toLong()
            // Clamping the lowest Long first keeps Math.abs from returning a negative number,
            // since Math.abs(Long.MIN_VALUE) is Long.MIN_VALUE.
            var abs = java.lang.Math.abs(if (this < -9223372036854775807L) -9223372036854775807L else this)
            val ordinal = unit.ordinal

            // Ordinals 2 to 6 are MILLISECONDS to DAYS, and each multiplier is the number of
            // milliseconds in that unit.
            val multiplier = when(ordinal) {
                    2 -> 1L
                    3 -> 1000L
                    4 -> 60000L
                    5 -> 3600000L
                    6 -> 86400000L
                    else -> throw IllegalStateException(("Wrong unit for millisMultiplier: $unit").toString())
            }
            var bound = 0L
            // Zero stays zero and one becomes the multiplier itself; any other magnitude is
            // checked before it is multiplied.
            if(abs != bound) {
                bound = 4611686018427387903L
                if(abs != 1L) {

                    if(multiplier != 1L) {
                        // Adds the bit lengths of abs and multiplier: under 63 the product cannot
                        // pass the bound, exactly 63 needs the real product compared, and over 63
                        // saturates. Example: 1000000000000000 has 50 bits and 60000 has 16, so 66
                        // bits saturates.
                        val signed =  128 - java.lang.Long.numberOfLeadingZeros(abs) - java.lang.Long.numberOfLeadingZeros(multiplier)
                        if(signed < 63) {
                           abs *= multiplier
                        } else if (signed <= 63) {
                            abs *= multiplier
                            if(abs <= 4611686018427387903L) {
                                bound = abs
                            }
                            abs = bound
                        } else {
                              abs = bound
                        }
                    } else {
                      if(abs > 4611686018427387903L){
                        abs = bound
                      }
                    }
                } else {
                   abs = if (multiplier > 4611686018427387903L) {
                             bound
                            } else {
                               multiplier
                            }
                }

            }else {
              abs = bound
            }
            // The sign is restored after saturation, so negative inputs clamp symmetrically.
            return toRawLong(sign * abs)
        }
        // Remaining case: nanosecond or microsecond values too large for the nanosecond encoding
        // go through e_2.o to milliseconds and are clamped before tagging.
        return toRawLong((com.google.firebase.messaging.e_2.o(this, unit, millis).coerceIn(-4611686018427387903L, 4611686018427387903L)))
    }

    // Replaces each "%s" with the next argument; leftover arguments are appended in brackets
    fun formatMessage(template: String, vararg objects: Any?): String {
        // Reserves about 16 characters per argument; the builder grows past that when needed.
        val builder = StringBuilder(template.length + (objects.size * 16))
        var argIndex = 0
        var templateStart = 0
        // Stops at whichever runs out first, arguments or placeholders: "a %s b" with 1 and 2
        // gives "a 1 b [2]", and "%s and %s" with only "x" gives "x and %s".
        while (argIndex < objects.size) {
            val indexOf = template.indexOf("%s", templateStart)
            if (indexOf == -1) {
                break
            }
            builder.append(template, templateStart, indexOf)
            builder.append(safeToString(objects[argIndex]))
            templateStart = indexOf + 2
            argIndex++
        }
        builder.append(template, templateStart, template.length)

        if(argIndex < objects.size) {
            var str = " ["
            while(argIndex < objects.size) {
               builder.append(str)
               builder.append(safeToString(objects[argIndex]))
               argIndex++
               str = ", "
            }
            builder.append(']')
        }

        return builder.toString()
    }

    /**
     * Null becomes "null". When toString throws an Exception, a warning is logged and a marker of
     * the form <ClassName@hexIdentityHash threw ExceptionClassName> is returned; Errors are not
     * caught.
     */
    fun safeToString(value: Any?): String {
        if(value == null) {
            return "null"
        }
        try {

            return value.toString()
        } catch (exception: Exception) {
            val name = value.javaClass.name
            val s = java.lang.Integer.toHexString(java.lang.System.identityHashCode(value))
            val length = name.length
            val length1 = s.length
            val description = StringBuilder(length + 1 + length1).append(name).append("@").append(s).toString()
            val logger = Logger.getLogger("com.google.common.base.Strings")
            logger.logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".plus(description), exception)
            val exceptionName = exception.javaClass.name
            // The 8 covers "<" and " threw ", and the extra 1 covers the closing ">".
            val i = description.length + 8
            val length2 = exceptionName.length
            val builder = StringBuilder(i + length2 + 1)
            builder.append("<").append(description).append(" threw ").append(exceptionName)
            return builder.append(">").toString()
        }
    }

}
