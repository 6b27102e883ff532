/*
 * Reads metadata samples from its input, decodes them, flattens entries that wrap further
 * metadata, and delivers each result once playback reaches its time. z drives the work: it reads
 * at most one sample ahead into pendingMetadata. It hands that item out as message 1 on
 * outputHandler, which handleMessage passes to renderMetadata, or calls renderMetadata directly
 * when no looper was given. w installs the decoder for a new stream and rebases any pending item
 * to the new offset, while p clears the decoder, the pending item and the offset. Pending times
 * are relative to streamOffsetUs through toStreamTimeUs.
 */
package player.metadata;

import K3.x_2;

import N2.c_2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import b2.D_2;
import b2.E_2;
import b2.F_2;
import b2.G_2;
import b2.q_2;

import e2.L_2;
import e2.O;

import j2.v_2;
import j2.z_2;

import java.util.ArrayList;

import player.metadata.a_2;

import v2.C_2;

public final class MetadataRenderer extends j2.a_2 implements Handler.Callback {
    public final v_2 player;
    public final Handler outputHandler;
    public final a_2 decoderFactory;
    public final c_2 buffer;
    public f5.a_2 decoder;
    /**
     * Holds at most one decoded item, and while it is non-null z reads no further samples.
     */
    public G_2 pendingMetadata;
    public long streamOffsetUs;
    public long subsampleOffsetUs;
    public boolean inputEnded;
    public boolean outputEnded;

    public MetadataRenderer(v_2 output, Looper outputLooper) {
        super(5);
        this.player = output;
        if (outputLooper == null) {
            this.outputHandler = null;
        } else {
            this.outputHandler = new Handler(outputLooper, this);
        }
        this.decoderFactory = a_2.a;
        this.buffer = new c_2(1);
        // Long.MIN_VALUE + 1 marks the offset as unset; p restores this value and w replaces it.
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final int D(q_2 format) {
        if (this.decoderFactory.b(format)) {
            // Accepted formats yield f(4, ...) when format.T is 0 and f(2, ...) otherwise, and
            // formats the factory rejects yield f(0, ...).
            return j2.a_2.f(format.T == 0 ? 4 : 2, 0, 0, 0);
        }
        return j2.a_2.f(0, 0, 0, 0);
    }

    public final void decodeMetadata(G_2 metadata, ArrayList<F_2> decodedEntries) {
        int j = 0;
        while (true) {
            F_2[] entries = metadata.a;
            if (j >= entries.length) {
                return;
            }
            F_2 entry = entries[j];
            q_2 wrappedFormat = entry.a();
            // Works depth-first. Entries whose wrapped format the factory accepts are replaced by
            // their own decoded entries, so the output list holds only leaf entries, in order. A
            // wrapped payload that decodes to null contributes nothing.
            if (wrappedFormat != null && this.decoderFactory.b(wrappedFormat)) {
                // The entry wraps another metadata format, decode it recursively
                f5.a_2 nestedDecoder = this.decoderFactory.a(wrappedFormat);
                byte[] wrappedBytes = entry.b();
                // getClass() throws NullPointerException when an entry reports a wrapped format
                // but returns no bytes.
                wrappedBytes.getClass();
                // This reuses the renderer's single buffer, clearing and refilling it, so z calls
                // this method only after its own decode of that buffer has returned.
                c_2 buffer = this.buffer;
                buffer.l();
                buffer.o(wrappedBytes.length);
                buffer.B.put(wrappedBytes);
                buffer.p();
                G_2 nestedMetadata = nestedDecoder.j(buffer);
                if (nestedMetadata != null) {
                    decodeMetadata(nestedMetadata, decodedEntries);
                }
            } else {
                decodedEntries.add(entry);
            }
            j++;
        }
    }

    public final long toStreamTimeUs(long positionUs) {
        x_2.D(positionUs != -9223372036854775807L);
        x_2.D(this.streamOffsetUs != -9223372036854775807L);
        // Example: streamOffsetUs 1,000,000 and positionUs 5,000,000 give 4,000,000.
        return positionUs - this.streamOffsetUs;
    }

    public final void renderMetadata(G_2 metadata) {
        v_2 listener = this.player;
        z_2 impl = listener.x;
        E_2 currentMetadata = impl.I0;
        e2.q_2 listeners = impl.J;
        // Starts from the existing impl.I0 and lets every entry write into the same builder, so
        // later entries in the array apply after earlier ones.
        D_2 builder = currentMetadata.a();
        int i = 0;
        while (true) {
            F_2[] entries = metadata.a;
            if (i >= entries.length) {
                break;
            }
            entries[i].c(builder);
            i++;
        }
        impl.I0 = new E_2(builder);
        E_2 updatedMetadata = impl.B();
        // Event 14 is queued only when impl.B() differs from impl.o0, while event 28 with the raw
        // metadata is queued every time. listeners.b() runs only after both are queued.
        if (!updatedMetadata.equals(impl.o0)) {
            impl.o0 = updatedMetadata;
            listeners.e(14, new C1.b_2(26, listener));
        }
        listeners.e(28, new C1.b_2(27, metadata));
        listeners.b();
    }

    @Override
    public final boolean handleMessage(Message msg) {
        // z only ever posts what == 1, so any other code is treated as a state error.
        if (msg.what != 1) {
            throw new IllegalStateException();
        }
        renderMetadata((G_2) msg.obj);
        return true;
    }

    @Override
    public final String k() {
        return "MetadataRenderer";
    }

    @Override
    public final boolean m() {
        return this.outputEnded;
    }

    @Override
    public final boolean o() {
        return true;
    }

    @Override
    public final void p() {
        this.pendingMetadata = null;
        this.decoder = null;
        this.streamOffsetUs = -9223372036854775807L;
    }

    @Override
    public final void r(long positionUs, boolean joining, boolean sourceIsReady) {
        // Dropping the pending item and clearing both end flags makes z start reading again on its
        // next call.
        this.pendingMetadata = null;
        this.inputEnded = false;
        this.outputEnded = false;
    }

    @Override
    public final void w(q_2[] formats, long startPositionUs, long offsetUs, C_2 mediaPeriodId) {
        q_2 format = formats[0];
        this.decoder = this.decoderFactory.a(format);
        G_2 existingMetadata = this.pendingMetadata;
        if (existingMetadata != null) {
            long presentationTimeUs = existingMetadata.b;
            // The pending time is measured against the old offset, so it is rebased before
            // streamOffsetUs changes. Example: old offset 0, time 3,000,000 and new offset
            // 1,000,000 give 0 + 3,000,000 - 1,000,000 = 2,000,000. Only formats[0] selects the
            // decoder.
            long adjustedPresentationTimeUs = this.streamOffsetUs + presentationTimeUs - offsetUs;
            if (presentationTimeUs != adjustedPresentationTimeUs) {
                existingMetadata = new G_2(adjustedPresentationTimeUs, existingMetadata.a);
            }
            this.pendingMetadata = existingMetadata;
        }
        this.streamOffsetUs = offsetUs;
    }

    @Override
    public final void z(long positionUs, long realtimeUs) {
        boolean working = true;
        // Each pass reads at most one sample and then emits the pending item if it is due. After
        // emitting, the loop repeats to refill the slot, and it stops as soon as nothing is due.
        while (working) {
            readNext:
            {
                if (!this.inputEnded && this.pendingMetadata == null) {
                    c_2 buffer = this.buffer;
                    buffer.l();
                    O holder = this.z;
                    holder.w();
                    // This first y call, with flag 5, inspects the next sample before the call
                    // with flag 0 actually reads it.
                    int readResult = y(holder, buffer, 5);
                    // When readResult is -3 and buffer.d(4) is false, nothing more is read on this
                    // pass.
                    if (readResult != -3 || buffer.d(4)) {
                        // Only read a sample once it is close enough to the playback position
                        if (readResult == -4 && !buffer.d(4)) {
                            // Example: positionUs 2,000,000 and buffer.D 3,500,000 give 2,000,000
                            // < 2,500,000, so the sample is left for a later call. With buffer.D
                            // at 2,800,000 it is read now.
                            if (positionUs < buffer.D - 1000000L) {
                                break readNext;
                            }
                        } else if (readResult == -4 || readResult == -3) {
                            long streamEndUs = this.O;
                            long relativePositionUs = positionUs - this.H;
                            // The sample stays unread when this.O holds the unset value, or when
                            // positionUs minus this.H is still more than 1,000,000 below this.O.
                            if (streamEndUs == -9223372036854775807L || relativePositionUs < streamEndUs - 1000000L) {
                                break readNext;
                            }
                        }
                        readResult = y(holder, buffer, 0);
                        if (readResult == -4) {
                            if (buffer.d(4)) {
                                this.inputEnded = true;
                            } else if (buffer.D >= this.I) {
                                // subsampleOffsetUs comes from the last format seen with result
                                // -5.
                                buffer.G = this.subsampleOffsetUs;
                                buffer.p();
                                f5.a_2 decoder = this.decoder;
                                String s = L_2.a;
                                G_2 result = decoder.j(buffer);
                                if (result != null) {
                                    ArrayList<F_2> decodedEntries = new ArrayList<>(result.a.length);
                                    decodeMetadata(result, decodedEntries);
                                    // An empty flattened list leaves pendingMetadata null, so
                                    // nothing is delivered for that sample.
                                    if (!decodedEntries.isEmpty()) {
                                        this.pendingMetadata = new G_2(toStreamTimeUs(buffer.D), (F_2[]) decodedEntries.toArray(new F_2[0]));
                                    }
                                }
                            }
                        } else if (readResult == -5) {
                            q_2 format = (q_2) holder.z;
                            format.getClass();
                            this.subsampleOffsetUs = format.u;
                        }
                    }
                }
            }
            G_2 readyMetadata = this.pendingMetadata;
            // An item is due when its relative time is at or below the relative playback position.
            if (readyMetadata == null || readyMetadata.b > toStreamTimeUs(positionUs)) {
                working = false;
            } else {
                G_2 metadataToSend = this.pendingMetadata;
                Handler handler = this.outputHandler;
                if (handler != null) {
                    handler.obtainMessage(1, metadataToSend).sendToTarget();
                } else {
                    renderMetadata(metadataToSend);
                }
                this.pendingMetadata = null;
                working = true;
            }
            // outputEnded is set only after input has ended and the last pending item has gone
            // out.
            if (this.inputEnded && this.pendingMetadata == null) {
                this.outputEnded = true;
            }
        }
    }
}
