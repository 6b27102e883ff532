// Small media files the local stand-in server generates at start: MPEG-TS HLS segments and fragmented-MP4 DASH segments of silent AAC, the same fragmented MP4 as one progressive file, PNG images, WebVTT subtitles and an update package.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class MediaFiles {
    // 20 s in all: the player saves watch progress only past 10 s.
    static final int SEGMENT_SECONDS = 10;
    static final int SEGMENTS = 2;
    private static final int SAMPLE_RATE = 44100;
    private static final int PMT_PID = 0x1000;
    private static final int AUDIO_PID = 0x100;
    // ADTS header for one AAC-LC mono 44.1 kHz frame of 11 bytes, followed by a silent raw data block.
    private static final byte[] SILENT_FRAME = {
            (byte) 0xFF, (byte) 0xF1, 0x50, 0x40, 0x01, 0x7F, (byte) 0xFC, 0x01, 0x40, 0x20, 0x07};

    final List<byte[]> segments = new ArrayList<>();
    final List<byte[]> dashSegments = new ArrayList<>();
    final byte[] dashInit = dashInit();
    final byte[] mp4;
    final byte[] apk = apk();

    private final int[] cc = new int[0x2000];

    MediaFiles() {
        int framesPerSegment = SEGMENT_SECONDS * SAMPLE_RATE / 1024;
        for (int s = 0; s < SEGMENTS; s++) segments.add(segment(s * framesPerSegment, framesPerSegment));
        for (int s = 0; s < SEGMENTS; s++) dashSegments.add(dashSegment(s, framesPerSegment));
        // Unlike a typical progressive MP4, this file leaves the sample tables in its moov empty
        // and carries every sample only in the moof fragments that follow the init segment, so any
        // reader of it must support fragmented MP4.
        mp4 = cat(dashInit, cat(dashSegments.toArray(new byte[0][])));
    }

    static String mpd() {
        int frames = SEGMENT_SECONDS * SAMPLE_RATE / 1024;
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\""
                + " profiles=\"urn:mpeg:dash:profile:isoff-live:2011\" minBufferTime=\"PT2S\" mediaPresentationDuration=\"PT"
                + SEGMENTS * SEGMENT_SECONDS + "S\">\n<Period id=\"0\"><AdaptationSet mimeType=\"audio/mp4\" lang=\"und\">"
                + "<Representation id=\"audio\" codecs=\"mp4a.40.2\" bandwidth=\"32000\" audioSamplingRate=\"" + SAMPLE_RATE + "\">"
                + "<SegmentTemplate timescale=\"" + SAMPLE_RATE + "\" duration=\"" + frames * 1024 + "\" startNumber=\"0\""
                + " initialization=\"init.mp4\" media=\"seg$Number$.m4s\"/></Representation></AdaptationSet></Period>\n</MPD>\n";
    }

    // The DASH initialization segment: ftyp and a moov with one AAC-LC mono 44.1 kHz track and its mvex.
    private static byte[] dashInit() {
        byte[] matrix = {0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0x40, 0, 0, 0};
        byte[] esds = {0, 0, 0, 0, 0x03, 25, 0, 1, 0, 0x04, 17, 0x40, 0x15, 0, 0, 0, 0, 0, 0x7D, 0, 0, 0, 0x7D, 0,
                0x05, 2, 0x12, 0x08, 0x06, 1, 0x02};
        byte[] mp4a = cat(new byte[]{0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 16, 0, 0, 0, 0},
                ints(SAMPLE_RATE << 16), box("esds", esds));
        byte[] empty = ints(0, 0);
        byte[] stbl = box("stbl", box("stsd", cat(ints(0, 1), box("mp4a", mp4a))), box("stts", empty), box("stsc", empty),
                box("stsz", ints(0, 0, 0)), box("stco", empty));
        byte[] minf = box("minf", box("smhd", ints(0, 0)), box("dinf", box("dref", cat(ints(0, 1), box("url ", ints(1))))), stbl);
        byte[] mdia = box("mdia", box("mdhd", cat(ints(0, 0, 0, SAMPLE_RATE, 0), new byte[]{0x55, (byte) 0xC4, 0, 0})),
                box("hdlr", cat(ints(0, 0), "soun".getBytes(StandardCharsets.US_ASCII), ints(0, 0, 0), "SoundHandler\0".getBytes(StandardCharsets.US_ASCII))),
                minf);
        byte[] tkhd = box("tkhd", cat(ints(3, 0, 0, 1, 0, 0, 0, 0), new byte[]{0, 0, 0, 0, 1, 0, 0, 0}, matrix, ints(0, 0)));
        byte[] mvhd = box("mvhd", cat(ints(0, 0, 0, SAMPLE_RATE, 0, 0x00010000), new byte[]{1, 0, 0, 0}, ints(0, 0), matrix, new byte[24], ints(2)));
        byte[] mvex = box("mvex", box("trex", ints(0, 1, 1, 1024, 0, 0)));
        return cat(box("ftyp", cat("iso6".getBytes(StandardCharsets.US_ASCII), ints(0), "iso6dash".getBytes(StandardCharsets.US_ASCII))),
                box("moov", mvhd, box("trak", tkhd, mdia), mvex));
    }

    // One DASH media segment: moof (default-base-is-moof, decode time, sample sizes) and the mdat of silent raw AAC frames.
    private static byte[] dashSegment(int index, int frames) {
        byte[] raw = java.util.Arrays.copyOfRange(SILENT_FRAME, 7, SILENT_FRAME.length);
        int[] trun = new int[3 + frames];
        trun[0] = 0x000201;
        trun[1] = frames;
        for (int i = 0; i < frames; i++) trun[3 + i] = raw.length;
        byte[] tfdt = cat(ints(0x01000000, 0), ints(index * frames * 1024));
        int moofSize = 8 + 16 + 8 + 16 + box("tfdt", tfdt).length + 8 + trun.length * 4;
        trun[2] = moofSize + 8;
        byte[] moof = box("moof", box("mfhd", ints(0, index + 1)), box("traf", box("tfhd", ints(0x020000, 1)), box("tfdt", tfdt), box("trun", ints(trun))));
        byte[] mdat = new byte[frames * raw.length];
        for (int i = 0; i < frames; i++) System.arraycopy(raw, 0, mdat, i * raw.length, raw.length);
        return cat(moof, box("mdat", mdat));
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = cat(parts);
        return cat(ints(8 + body.length), type.getBytes(StandardCharsets.US_ASCII), body);
    }

    private static byte[] ints(int... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int v : values) be(out, v);
        return out.toByteArray();
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] p : parts) out.writeBytes(p);
        return out.toByteArray();
    }

    static String playlist() {
        StringBuilder sb = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int s = 0; s < SEGMENTS; s++) sb.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(s).append(".ts\n");
        return sb.append("#EXT-X-ENDLIST\n").toString();
    }

    static String vtt(String lang) {
        StringBuilder sb = new StringBuilder("WEBVTT\n\n");
        for (int s = 0; s < SEGMENTS * SEGMENT_SECONDS; s += 2) {
            sb.append(String.format("00:00:%02d.000 --> 00:00:%02d.000\n[%s] line %d\n\n", s, s + 2, lang, s / 2 + 1));
        }
        return sb.toString();
    }

    // One HLS segment: PAT, PMT, then PES packets of 8 silent frames each, with PTS and a PCR.
    private byte[] segment(int firstFrame, int frames) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        psi(out, 0, new byte[]{0x00, (byte) 0xB0, 13, 0x00, 0x01, (byte) 0xC1, 0, 0, 0x00, 0x01,
                (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID});
        psi(out, PMT_PID, new byte[]{0x02, (byte) 0xB0, 18, 0x00, 0x01, (byte) 0xC1, 0, 0,
                (byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0x00,
                0x0F, (byte) (0xE0 | AUDIO_PID >> 8), (byte) AUDIO_PID, (byte) 0xF0, 0x00});
        for (int f = 0; f < frames; f += 8) {
            int n = Math.min(8, frames - f);
            long pts = 90000L + Math.round((firstFrame + f) * 1024.0 * 90000 / SAMPLE_RATE);
            ByteArrayOutputStream pes = new ByteArrayOutputStream();
            int len = 8 + n * SILENT_FRAME.length;
            pes.writeBytes(new byte[]{0, 0, 1, (byte) 0xC0, (byte) (len >> 8), (byte) len, (byte) 0x80, (byte) 0x80, 5,
                    (byte) (0x21 | (pts >> 29) & 0x0E), (byte) (pts >> 22), (byte) ((pts >> 14) & 0xFE | 1),
                    (byte) (pts >> 7), (byte) ((pts << 1) & 0xFE | 1)});
            for (int i = 0; i < n; i++) pes.writeBytes(SILENT_FRAME);
            byte[] data = pes.toByteArray();
            int off = 0;
            boolean first = true;
            while (off < data.length) {
                off += packet(out, AUDIO_PID, first, first ? pts - 9000 : -1, data, off);
                first = false;
            }
        }
        return out.toByteArray();
    }

    private void psi(ByteArrayOutputStream out, int pid, byte[] section) {
        byte[] payload = new byte[184];
        java.util.Arrays.fill(payload, (byte) 0xFF);
        payload[0] = 0; // pointer field
        System.arraycopy(section, 0, payload, 1, section.length);
        long crc = crc32Mpeg(section);
        for (int i = 0; i < 4; i++) payload[1 + section.length + i] = (byte) (crc >> (24 - 8 * i));
        packet(out, pid, true, -1, payload, 0);
    }

    // Writes one 188-byte packet, stuffing through the adaptation field; returns the payload bytes used.
    private int packet(ByteArrayOutputStream out, int pid, boolean start, long pcr, byte[] data, int off) {
        int n = Math.min(data.length - off, pcr >= 0 ? 176 : 184);
        int adaptation = 184 - n;
        out.write(0x47);
        out.write((start ? 0x40 : 0) | (pid >> 8) & 0x1F);
        out.write(pid & 0xFF);
        out.write((adaptation > 0 ? 0x30 : 0x10) | cc[pid]);
        cc[pid] = (cc[pid] + 1) & 0x0F;
        if (adaptation > 0) {
            out.write(adaptation - 1);
            int used = 1;
            if (adaptation > 1) {
                out.write(pcr >= 0 ? 0x10 : 0x00);
                used++;
                if (pcr >= 0) {
                    out.writeBytes(new byte[]{(byte) (pcr >> 25), (byte) (pcr >> 17), (byte) (pcr >> 9),
                            (byte) (pcr >> 1), (byte) ((pcr & 1) << 7 | 0x7E), 0});
                    used += 6;
                }
            }
            for (; used < adaptation; used++) out.write(0xFF);
        }
        out.write(data, off, n);
        return n;
    }

    private static long crc32Mpeg(byte[] bytes) {
        long crc = 0xFFFFFFFFL;
        for (byte b : bytes) {
            crc ^= (b & 0xFFL) << 24;
            for (int i = 0; i < 8; i++) crc = (crc & 0x80000000L) != 0 ? ((crc << 1) ^ 0x04C11DB7L) & 0xFFFFFFFFL : (crc << 1) & 0xFFFFFFFFL;
        }
        return crc;
    }

    // A 16x16 single-colour PNG whose colour follows the key.
    static byte[] png(String key) {
        int rgb = key.hashCode() & 0xFFFFFF;
        byte[] raw = new byte[16 * (1 + 16 * 3)];
        for (int y = 0; y < 16; y++) {
            int row = y * 49;
            for (int x = 0; x < 16; x++) {
                raw[row + 1 + x * 3] = (byte) (rgb >> 16);
                raw[row + 2 + x * 3] = (byte) (rgb >> 8);
                raw[row + 3 + x * 3] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buf = new byte[1024];
        int zlen = deflater.deflate(buf);
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, 16, 0, 0, 0, 16, 8, 2, 0, 0, 0});
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, zlen));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        be(out, data.length);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(t);
        out.writeBytes(data);
        be(out, (int) crc.getValue());
    }

    private static void be(ByteArrayOutputStream out, int v) {
        out.writeBytes(new byte[]{(byte) (v >> 24), (byte) (v >> 16), (byte) (v >> 8), (byte) v});
    }

    // The update package: a zip archive with a placeholder manifest entry.
    private static byte[] apk() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            // Unlike an installable Android package, this archive holds only a plain-text manifest
            // entry, with no compiled binary manifest, no code and no signature, so the Android
            // package installer cannot install it.
            zip.putNextEntry(new ZipEntry("AndroidManifest.xml"));
            zip.write("<manifest package=\"com.example.lormetro\"/>".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
